// Stand-in for androidx.compose.runtime.ComposerKt's marker under the name runtime.ScopeTags: TAG is the one
// marker object (v1.s_2.a).
package runtime;

public final class ScopeTags {
    public static final ScopeTag TAG = v1.s_2.a;
}
