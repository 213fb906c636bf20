// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its R8 name v2.a_2: an image bitmap
// and its packed source size (IntSize), with the filter quality in g (FilterQuality: None 0, Low 1).
package v2;

public final class a_2 extends b_2 {
    public final q2.n0_2 image;
    public final long srcSize;
    /** filterQuality */
    public int g = 1;

    public a_2(q2.n0_2 image, long srcSize) {
        // Unlike the library, a negative or out-of-image srcSize is not rejected.
        this.image = image;
        this.srcSize = srcSize;
    }

    @Override
    public long getIntrinsicSize() {
        int width = (int) (srcSize >> 32);
        int height = (int) srcSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
