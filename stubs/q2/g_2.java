// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (Bitmap.asImageBitmap()) under its R8 name
// q2.g_2: an ImageBitmap over a platform bitmap.
package q2;

import android.graphics.Bitmap;

public final class g_2 implements n0_2 {
    public final Bitmap a;

    public g_2(Bitmap a) {
        this.a = a;
    }

    @Override
    public Bitmap getBitmap() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
