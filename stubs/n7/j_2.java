// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name n7.j_2 (same R8 method names).
package n7;

public final class j_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
}
