// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: the alignment constants, the
// same objects as androidx.compose.ui.Alignment's (b..j the 2-D ones, k..m vertical, n..p horizontal).
package j2;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final Alignment b = Alignment.TopStart;
    public static final Alignment c = Alignment.TopCenter;
    public static final Alignment d = Alignment.TopEnd;
    public static final Alignment f = Alignment.Center;
    public static final Alignment i = Alignment.BottomCenter;
    public static final Alignment.Vertical k = Alignment.Top;
    public static final Alignment.Vertical l = Alignment.CenterVertically;
    public static final Alignment.Vertical m = Alignment.Bottom;
    public static final Alignment.Horizontal n = Alignment.Start;
    public static final Alignment.Horizontal o = Alignment.CenterHorizontally;
    public static final Alignment.Horizontal p = Alignment.End;
}
