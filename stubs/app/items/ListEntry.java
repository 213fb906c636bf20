// Stand-in for a list item compared by a list differ (id and content equality) under the name app.items.ListEntry.
package app.items;

public interface ListEntry {
    Object entryId();

    boolean matchesId(Object id);

    boolean sameContentAs(ListEntry other);
}
