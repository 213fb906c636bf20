// Stand-in for a view's state under the name app.camera.ViewState: host is what owns it (an editor.EditorHost
// at its call site).
package app.camera;

public class ViewState {
    public Object host;
}
