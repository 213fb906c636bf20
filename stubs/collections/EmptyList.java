// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList (holds the one empty list, za.w_2.H).
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = za.w_2.H;

    private EmptyList() {
    }
}
