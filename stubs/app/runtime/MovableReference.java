// Stand-in for androidx.compose.runtime.MovableContentStateReference under the name app.runtime.MovableReference:
// the reference a moved movable content carries (its content and anchor).
package app.runtime;

public class MovableReference {
    public final Object content;
    public final Anchor anchor;

    public MovableReference(Object content, Anchor anchor) {
        this.content = content;
        this.anchor = anchor;
    }
}
