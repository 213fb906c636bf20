// Stand-in for com.google.common.util.concurrent.FutureCallback (accept = onSuccess, fail = onFailure).
package futures;

public interface ResultCallback {
    void accept(Object result);

    void fail(Throwable t);
}
