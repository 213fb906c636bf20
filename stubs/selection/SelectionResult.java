// Stand-in for a result type under the made-up name selection.SelectionResult (a parameter type of the first
// commit's ProfileRepository; nothing is called through it).
package selection;

public interface SelectionResult {
}
