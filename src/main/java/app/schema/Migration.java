/*
 * Base type for schema migrations: it holds the source and target version numbers and leaves the
 * schema changes to migrate.
 */
package app.schema;

import app.db.compose.SqlDatabase;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SqlDatabase db);
}
