// Stand-in for an immutable empty list with a builder factory (ImmutableList.of() / builder()) under the name
// z1.ListFactory: a subclass of za.w_2, the one empty-list class.
package z1;

public final class ListFactory extends za.w_2 {
    public static final ListFactory EMPTY = new ListFactory();

    private ListFactory() {
    }

    /** A new list builder (callers reach it through EMPTY.builder()). */
    public static ListBuilder builder() {
        return new ListBuilder();
    }
}
