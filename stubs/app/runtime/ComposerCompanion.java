// Stand-in for androidx.compose.runtime.Composer.Companion under the name app.runtime.ComposerCompanion: Empty
// is the one Empty sentinel (v1.l_2.b).
package app.runtime;

public final class ComposerCompanion {
    public static final Object Empty = v1.l_2.b;
}
