/*
 * Bundles two distinct Store instances created with each pair, never reassigned.
 */
package app.storage;

import app.store.Store;

public final class StorePair {
    public final Store first = new Store();
    public final Store second = new Store();
}
