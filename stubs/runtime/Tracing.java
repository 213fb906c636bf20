// Stand-in for androidx.compose.runtime.ComposerKt's marker under the name runtime.Tracing: marker is the one
// marker object (v1.s_2.a).
package runtime;

public final class Tracing {
    public static final v1.c1_2 marker = v1.s_2.a;
}
