// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its obfuscated name: H is the
// draw scope it draws on; a() is drawContent, which is empty here because the host view draws a node's content
// itself, after its draw blocks.
package i3;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class n0_2 {
    public final CanvasDrawScope H;

    public n0_2(CanvasDrawScope scope) {
        this.H = scope;
    }

    /** drawContent */
    public void a() {
    }
}
