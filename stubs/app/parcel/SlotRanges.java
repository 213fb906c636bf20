// Stand-in for the slot listing of androidx.compose.runtime's SlotTable (tooling data) under the name
// app.parcel.SlotRanges: the slot values of a group from its first slot (plus an optional offset) to end.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public final class SlotRanges {
    public static List<Object> collect(runtime.SlotReader reader, Integer offset, int group, int end) {
        ArrayList<Object> values = new ArrayList<>();
        for (int i = reader.slotStart(group) + (offset == null ? 0 : offset); i < end; i++) {
            values.add(reader.slots[i]);
        }
        return values;
    }
}
