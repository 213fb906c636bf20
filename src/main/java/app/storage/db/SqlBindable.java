/*
 * Supplies an SQL string and binds its arguments into a SqlStatementBinder.
 */
package app.storage.db;

public interface SqlBindable {
    String getSql();

    void bindTo(SqlStatementBinder binding);
}
