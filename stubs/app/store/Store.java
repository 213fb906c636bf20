// Stand-in for an unidentified library object created empty (two per app.storage.StorePair); member-less.
package app.store;

public final class Store {
}
