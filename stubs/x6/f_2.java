// Stand-in for androidx.compose.ui.text.input.EditProcessor under its R8 name x6.f_2: the last value it was
// given (a) and the buffer edits apply to (b), both set by its owner.
package x6;

public final class f_2 {
    public y3.e0_2 a;
    public y3.i_2 b;
}
