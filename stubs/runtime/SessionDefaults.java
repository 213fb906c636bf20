// Stand-in for androidx.compose.runtime.ComposerKt's marker under the name runtime.SessionDefaults: holder is
// the one marker object (v1.s_2.a).
package runtime;

public final class SessionDefaults {
    public static final DefaultHolder holder = v1.s_2.a;
}
