// Stand-in for an unchecked failure thrown by a runner under the name dd.UnexpectedException.
package dd;

public class UnexpectedException extends RuntimeException {
    public UnexpectedException() {
        super();
    }
}
