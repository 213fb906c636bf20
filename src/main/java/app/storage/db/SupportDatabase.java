/*
 * Closable database handle offering a connection and a write-ahead-logging toggle.
 */
package app.storage.db;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {

    d7.d_2 getConnection();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
