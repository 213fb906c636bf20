// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery.Companion (no members used).
package app.storage.db;

public final class SqlBindingCompanion {
    public SqlBindingCompanion() {
    }
}
