// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: a SupportSQLiteOpenHelper over
// android.database.sqlite whose open helper is made on first use (in the no-backup directory when asked).
package sqliteframework;

import android.content.Context;

import java.io.File;
import java.util.Objects;

import app.db.compose.DatabaseHelper;
import app.storage.db.DatabaseCallback;
import app.storage.db.SupportDatabase;

/**
 * Only writable access is offered here, unlike the library helper, which also has
 * getReadableDatabase and getDatabaseName.
 */
public final class FrameworkOpenHelper extends app.db.compose.DatabaseConfig implements SupportDatabase {
    private DatabaseHelper helper;

    public FrameworkOpenHelper(Context context, String name, DatabaseCallback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }

    private synchronized DatabaseHelper helper() {
        if (helper == null) {
            String path = name;
            if (name != null && noWhen) {
                path = new File(Objects.requireNonNull(context.getNoBackupFilesDir()), name).getAbsolutePath();
            }
            helper = new DatabaseHelper(context, path, null, version, sort);
            helper.setWriteAheadLoggingEnabled(enableWal);
        }
        return helper;
    }

    /** getWritableDatabase(). */
    @Override
    public d7.d_2 getConnection() {
        return new d7.d_2(helper().getWritableDatabase());
    }

    @Override
    public synchronized void setWriteAheadLoggingEnabled(boolean enabled) {
        if (helper != null) {
            helper.setWriteAheadLoggingEnabled(enabled);
        }
        enableWal = enabled;
    }

    @Override
    public synchronized void close() {
        if (helper != null) {
            helper.close();
        }
    }
}
