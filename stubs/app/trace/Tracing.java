// Stand-in for androidx.compose.runtime.ComposerKt's marker under the name app.trace.Tracing: level is the
// one marker object (v1.s_2.a).
package app.trace;

public final class Tracing {
    public static final v1.c1_2 level = v1.s_2.a;
}
