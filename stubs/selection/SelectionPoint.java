// Stand-in for an active session ended once under the name selection.SelectionPoint: finish(cancelled).
package selection;

public interface SelectionPoint {
    void finish(boolean cancelled);
}
