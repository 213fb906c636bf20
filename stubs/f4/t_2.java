// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name, as the code reads it: Rtl.
package f4;

public final class t_2 {
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
