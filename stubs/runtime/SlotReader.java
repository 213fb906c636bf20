// Stand-in for androidx.compose.runtime.SlotReader under the name runtime.SlotReader: reads a slot table laid out
// as the real one, five ints per group in groups (key, info, parent, size, data anchor) and the slot values in
// slots; parent is the group being read (-1 outside any group).
package runtime;

public class SlotReader {
    public final int[] groups;
    public final Object[] slots;
    public int parent = -1;

    public SlotReader(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    /** The first slot of a group. */
    public int slotStart(int group) {
        return groups[group * 5 + 4];
    }

    /** The end (exclusive) of a group's slots: the data anchor of the group after it, or the end of the slots. */
    public int slotEnd(int group, int[] groups) {
        int next = group + groups[group * 5 + 3];
        return next * 5 < groups.length ? groups[next * 5 + 4] : slots.length;
    }
}
