// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposeSessionCompanion:
// empty is the one Empty sentinel (v1.l_2.b).
package runtime;

public final class ComposeSessionCompanion {
    public static final EmptySlot empty = v1.l_2.b;
}
