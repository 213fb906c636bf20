// Stand-in for an interface under the made-up name flow.SelectionRequest that the first commit's
// CameraProfileComponent implements; nothing is called through this name.
package flow;

public interface SelectionRequest {
}
