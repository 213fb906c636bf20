package app.database;

/**
 * The companion object of AppDatabase; no member of it is called.
 */
public final class DatabaseCompanion {
    /**
     * The class holds no state; constructing it has no effect.
     */
    public DatabaseCompanion() {
    }
}
