// Stand-in for kotlinx.serialization's cached serializer result box under the name result.SelectionKind: the
// value (a serializer or a failure) kept in the cache map.
package result;

public final class SelectionKind {
    public final Object value;

    public SelectionKind(Object value) {
        this.value = value;
    }
}
