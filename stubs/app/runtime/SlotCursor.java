// Stand-in for androidx.compose.runtime.SlotWriter's cursor under the name app.runtime.SlotCursor: current is the
// group position; positionOf gives an anchor's position and advanceBy moves the cursor.
package app.runtime;

public class SlotCursor {
    public int current;

    public int positionOf(Anchor anchor) {
        return anchor.location;
    }

    public void advanceBy(int amount) {
        current += amount;
    }
}
