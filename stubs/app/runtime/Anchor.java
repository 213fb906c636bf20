// Stand-in for androidx.compose.runtime.Anchor under the name app.runtime.Anchor: a position in the slot table
// (location: the group index it marks). The stand-in composer keeps no slot table, so nothing makes one.
package app.runtime;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
