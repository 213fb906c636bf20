// Stand-in for androidx.compose.runtime.tooling's source information entry under the name tooling.TreeEntry: a
// group index with its group and child.
package tooling;

public final class TreeEntry {
    public final int index;
    public final Object group;
    public final Object child;

    public TreeEntry(int index, Object group, Object child) {
        this.index = index;
        this.group = group;
        this.child = child;
    }
}
