// Stand-in for androidx.compose.runtime.ComposerKt's marker under the name composition.CompositionDefaults:
// MARKER is the one marker object (v1.s_2.a).
package composition;

public final class CompositionDefaults {
    public static final CompositionMarker MARKER = v1.s_2.a;
}
