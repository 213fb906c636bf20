/*
 * Turns a DatabaseConfiguration into a SupportDatabase.
 */
package app.storage.db;

public interface OpenHelperFactory {
    SupportDatabase create(DatabaseConfiguration configuration);
}
