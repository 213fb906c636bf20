// Stand-in for androidx.compose.runtime.ComposerKt's marker under the name runtime.LocalKeys: current is the
// one marker object (v1.s_2.a).
package runtime;

public final class LocalKeys {
    public static final LocalKey current = v1.s_2.a;
}
