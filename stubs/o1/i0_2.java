// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under its R8 name o1.i0_2: which
// handle, its packed position, its anchor and whether it is visible.
package o1;

import java.util.Objects;

public final class i0_2 {
    public final app.diary.HandleKind handle;
    public final long position;
    public final h0_2 anchor;
    public final boolean visible;

    public i0_2(app.diary.HandleKind handle, long position, h0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i0_2)) {
            return false;
        }
        i0_2 info = (i0_2) other;
        return info.handle == handle && info.position == position && info.anchor == anchor && info.visible == visible;
    }

    @Override
    public int hashCode() {
        return Objects.hash(handle, position, anchor, visible);
    }
}
