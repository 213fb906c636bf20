// Stand-in for androidx.compose.runtime.Composer.Companion under the name composition.EmptyMarkers: EMPTY is
// the one Empty sentinel (v1.l_2.b).
package composition;

public final class EmptyMarkers {
    public static final EmptyValue EMPTY = v1.l_2.b;
}
