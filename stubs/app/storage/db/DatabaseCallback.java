// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback: the schema version and what to do when the
// database file is created or upgraded.
package app.storage.db;

public abstract class DatabaseCallback {
    public final int version;

    protected DatabaseCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(app.db.compose.SqlDatabase db);

    public abstract void onUpgrade(app.db.compose.SqlDatabase db, int oldVersion, int newVersion);
}
