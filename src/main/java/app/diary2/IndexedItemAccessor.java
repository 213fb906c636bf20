/*
 * Index-based reader over a captured list. Invoke turns its argument into an int index, reads the
 * element at that index and returns null.
 */
package app.diary2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItemAccessor implements Function1 {

    public final int kind;

    public final List items;

    public IndexedItemAccessor(
        int kind,
        List items
    ) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // A non-Number argument throws ClassCastException, and an index outside 0 to size
                // minus one throws from List.get; for example, index 3 on a three-element list.
                int index5 = ((Number) value).intValue();
                this.items.get(index5);
                break;
            }
            case 1: {
                int index4 = ((Number) value).intValue();
                this.items.get(index4);
                break;
            }

            case 2: {
                int index3 = ((Number) value).intValue();
                this.items.get(index3);
                break;
            }

            default: {
                int index2 = ((Number) value).intValue();
                this.items.get(index2);
                break;
            }
        }
        // The element that was read is discarded, so callers get null for every index and every
        // kind.
        return null;
    }
}
