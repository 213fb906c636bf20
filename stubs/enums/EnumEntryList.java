// Stand-in for kotlin.enums.EnumEntriesList (the list behind Enum.entries) under the name enums.EnumEntryList; it
// forwards to the real one made by kotlin.enums.EnumEntriesKt.enumEntries.
package enums;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import app.entries.EntryList;

public final class EnumEntryList<E extends Enum<E>> extends AbstractList<E> implements EntryList<E>, RandomAccess, Serializable {
    private final EnumEntries<E> entries;

    public EnumEntryList(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public boolean contains(Object element) {
        return entries.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return entries.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return entries.lastIndexOf(element);
    }
}
