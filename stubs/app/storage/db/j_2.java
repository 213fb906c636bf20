// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under its obfuscated name: a sub-interface of the first
// commit's SqlBindable (e = bindTo: binds the query's arguments to a compiled statement).
package app.storage.db;

public interface j_2 extends SqlBindable {
    default void e(SqlStatementBinder statement) {
        bindTo(statement);
    }
}
