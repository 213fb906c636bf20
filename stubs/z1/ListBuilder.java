// Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder) under the name z1.ListBuilder; it holds
// the real builder made by CollectionsKt.createListBuilder and forwards.
package z1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListBuilder {
    private final List<Object> builder = CollectionsKt.createListBuilder();

    public boolean add(Object element) {
        return builder.add(element);
    }

    /** The finished read-only list; the builder must not be used afterwards. */
    public List<Object> build() {
        return CollectionsKt.build(builder);
    }
}
