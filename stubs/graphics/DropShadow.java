// Stand-in for androidx.compose.ui.graphics.Shadow under the name graphics.DropShadow: a text shadow of a
// blur radius, a packed colour and an offset (the boxed Offset as the saver restores it).
package graphics;

import java.util.Objects;

public final class DropShadow {
    public final float blurRadius;
    public final long color;
    public final Object offset;

    public DropShadow(float blurRadius, long color, Object offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DropShadow)) {
            return false;
        }
        DropShadow shadow = (DropShadow) other;
        return shadow.blurRadius == blurRadius && shadow.color == color && Objects.equals(shadow.offset, offset);
    }

    @Override
    public int hashCode() {
        return Objects.hash(blurRadius, color, offset);
    }

    @Override
    public String toString() {
        // Prints the packed colour in hex, where Compose's Shadow prints Color(...).
        return "Shadow(color=" + Long.toHexString(color) + ", offset=" + offset + ", blurRadius=" + blurRadius + ")";
    }
}
