/*
 * Argument-free SQL: getSql returns the stored string unchanged, and bindTo binds nothing, leaving
 * the binder untouched.
 */
package app.storage.db;

public final class SqlStringBinding implements SqlBindable {
    public static final SqlBindingCompanion Companion = new SqlBindingCompanion();
    public final String sql;

    public SqlStringBinding(String sql) {
        this.sql = sql;
    }

    @Override
    public final String getSql() {
        return sql;
    }

    @Override
    public final void bindTo(SqlStatementBinder binding) {
        Companion.getClass();
    }
}
