// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Companion (no members used).
package app.storage.db;

public final class ConfigurationCompanion {
    public ConfigurationCompanion() {
    }
}
