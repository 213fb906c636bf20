// Stand-in for an interface under the made-up name camera.TextEditorController that the first commit's
// TaggedHolder implements; nothing is called through this name.
package camera;

public interface TextEditorController {
}
