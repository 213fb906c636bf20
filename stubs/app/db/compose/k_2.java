// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram under its obfuscated name: binds arguments to an
// android.database.sqlite program (indexes are 1-based, as in SQLite).
package app.db.compose;

import android.database.sqlite.SQLiteProgram;

import app.storage.db.SqlStatementBinder;

public final class k_2 implements SqlStatementBinder {
    public final SQLiteProgram program;

    public k_2(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindBlob(byte[] bytes, int index) {
        program.bindBlob(index, bytes);
    }

    @Override
    public void bindText(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        program.bindDouble(index, value);
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public void bindLong(long value, int index) {
        program.bindLong(index, value);
    }

    @Override
    public void close() {
        program.close();
    }
}
