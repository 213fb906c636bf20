// Stand-in for androidx.compose.ui.graphics.BlendMode under its R8 name q2.m_2: compiled code reads only its
// Companion; the blend modes are Ints (SrcOver 3, SrcIn 5, ...).
package q2;

public final class m_2 {
    public static final Companion Companion = new Companion();

    private m_2() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
