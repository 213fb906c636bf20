/*
 * Mutable pairing of a size with an integer state; EMPTY has a null size and state zero.
 */
package app.geometry;

import android.util.Size;

public final class SizeState {
    public Size size;
    public int state;

    public static final SizeState EMPTY;
    static {
        SizeState empty = new SizeState();
        empty.size = null;
        empty.state = 0;
        EMPTY = empty;
    }
}
