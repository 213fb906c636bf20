// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (a SupportSQLiteDatabase) under its obfuscated
// name: the opened android.database.sqlite database.
package d7;

import android.database.sqlite.SQLiteDatabase;

public final class d_2 implements app.db.compose.SqlDatabase {
    public final SQLiteDatabase database;

    public d_2(SQLiteDatabase database) {
        this.database = database;
    }
}
