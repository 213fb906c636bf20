/*
 * Closable sink for parameter values by index. The blob, double and long binders take the value
 * before the index.
 */
package app.storage.db;

import java.io.Closeable;

public interface SqlStatementBinder extends Closeable {
    void bindBlob(byte[] bytes, int index);

    void bindText(int index, String value);

    void bindDouble(double value, int index);

    void bindNull(int index);

    void bindLong(long value, int index);
}
