// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (d7.d_2 is the implementation over android.database.sqlite).
package app.db.compose;

public interface SqlDatabase {
}
