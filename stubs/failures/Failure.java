// Stand-in for a failure value handed to a session callback relay, under the name failures.Failure (only cast to;
// no members are used).
package failures;

public interface Failure {
}
