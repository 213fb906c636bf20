// Stand-in for kotlin.Result.Failure under the name result.Failure (a subclass of ya.j_2, the one failure holder).
package result;

public class Failure extends ya.j_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
