// Stand-in for a snapshot under the name snapshot.RegisteredType, as a runner marks it: markModified().
package snapshot;

public interface RegisteredType {
    void markModified();
}
