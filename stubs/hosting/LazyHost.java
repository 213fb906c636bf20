// Stand-in for a lazily created host under the name hosting.LazyHost: errorBox reports its failure.
package hosting;

public class LazyHost {
    public final ErrorBox errorBox;

    public LazyHost(ErrorBox errorBox) {
        this.errorBox = errorBox;
    }

    /** A failure to report: fail() throws it. */
    public interface ErrorBox {
        Object fail();
    }
}
