// Stand-in for androidx.compose.runtime.ComposerKt under the name app.runtime.ComposerKt: marker is the one
// marker object (v1.s_2.a).
package app.runtime;

public final class ComposerKt {
    public static final Marker marker = v1.s_2.a;
}
