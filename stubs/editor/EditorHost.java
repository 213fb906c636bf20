// Stand-in for a host of a list editor under the name editor.EditorHost: editor is the Adapter whose items it
// shows (editor.getItem(index)).
package editor;

public class EditorHost {
    public android.widget.Adapter editor;
}
