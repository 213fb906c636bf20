// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper: the android.database.sqlite open
// helper that creates or upgrades the file through the callback.
package app.db.compose;

import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.storage.db.DatabaseCallback;

public final class DatabaseHelper extends SQLiteOpenHelper {
    public final DatabaseCallback callback;
    public final boolean allowDataLossOnRecovery;

    /** errorHandler: a DatabaseErrorHandler, or null for the default (typed Object: its class is another group's). */
    public DatabaseHelper(Context context, String name, Object errorHandler, DatabaseCallback callback,
            boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version,
                errorHandler instanceof DatabaseErrorHandler ? (DatabaseErrorHandler) errorHandler : null);
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new d7.d_2(db));
    }

    /**
     * Unlike androidx, onConfigure, onOpen and onDowngrade skip the callback here, so a downgrade
     * throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new d7.d_2(db), oldVersion, newVersion);
    }
}
