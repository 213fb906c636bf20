// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its obfuscated name.
package o2;

public enum a0_2 {
    Active, ActiveParent, Captured, Inactive
}
