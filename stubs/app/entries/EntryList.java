// Stand-in for kotlin.enums.EnumEntries under the name app.entries.EntryList (an interface joined to the real type).
package app.entries;

import kotlin.enums.EnumEntries;

public interface EntryList<E extends Enum<E>> extends EnumEntries<E> {
}
