// Stand-in for the bounds of a detached node under the name app.resource.NodeBounds: DEFAULT is Rect.Zero.
package app.resource;

public final class NodeBounds {
    public static final p2.f_2 DEFAULT = p2.f_2.e;
}
