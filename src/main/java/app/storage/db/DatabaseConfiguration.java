/*
 * Carries the settings that an OpenHelperFactory's create receives: context, database name,
 * callback, and the multiInstance and noBackupDir flags, all in final fields. Only the callback is
 * null-checked, through getClass() in the constructor.
 */
package app.storage.db;

import android.content.Context;

public final class DatabaseConfiguration {

    public static final ConfigurationCompanion Companion = new ConfigurationCompanion();

    public final DatabaseCallback callback;

    public final boolean multiInstance;

    public final boolean noBackupDir;

    public final Context context;

    public final String name;

    public DatabaseConfiguration(Context context, String name, DatabaseCallback callback, boolean multiInstance, boolean noBackupDir) {
        callback.getClass();
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.multiInstance = multiInstance;
        this.noBackupDir = noBackupDir;
    }
}
