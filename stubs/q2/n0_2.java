// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its R8 name q2.n0_2: the platform bitmap of an
// image (q2.g_2, AndroidImageBitmap, implements it).
package q2;

public interface n0_2 {
    android.graphics.Bitmap getBitmap();
}
