// Stand-in for androidx.compose.ui.focus.FocusTransactionsKt under its obfuscated name: T0 is requestFocus, which
// grants nothing here (the stand-in has no focus system).
package o2;

public final class c0_2 {
    public static boolean T0(Object focusTarget) {
        // Always false in this stub.
        return false;
    }
}
