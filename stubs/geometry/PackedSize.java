// Stand-in for androidx.compose.ui.geometry.Size (boxed) under the name geometry.PackedSize: a thin subclass of
// app.coroutines2.PackedSize.
package geometry;

public final class PackedSize extends app.coroutines2.PackedSize {
    public PackedSize(long packedValue) {
        super(packedValue);
    }
}
