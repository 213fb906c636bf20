// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerSentinels: EMPTY is
// the one Empty sentinel (v1.l_2.b).
package runtime;

public final class ComposerSentinels {
    public static final Object EMPTY = v1.l_2.b;
}
