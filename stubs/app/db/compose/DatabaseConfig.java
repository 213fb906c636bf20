// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper's configuration, under a made-up name (the
// base of sqliteframework.FrameworkOpenHelper): name null = in-memory; noWhen = use the no-backup directory;
// version = the callback; sort = allow data loss on recovery; enableWal = write-ahead logging.
package app.db.compose;

import android.content.Context;

import app.storage.db.DatabaseCallback;

public abstract class DatabaseConfig {
    public final Context context;
    public final String name;
    public final DatabaseCallback version;
    public final boolean noWhen;
    public final boolean sort;
    public boolean enableWal;

    protected DatabaseConfig(Context context, String name, DatabaseCallback version, boolean noWhen, boolean sort) {
        this.context = context;
        this.name = name;
        this.version = version;
        this.noWhen = noWhen;
        this.sort = sort;
    }
}
