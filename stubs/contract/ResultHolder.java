// Stand-in for ActivityResultContract.SynchronousResult: a result known without launching.
package contract;

public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
