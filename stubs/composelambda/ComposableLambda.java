// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// composelambda.ComposableLambda: a thin subclass of the implementation d2.i_2.
package composelambda;

public class ComposableLambda extends d2.i_2 {
    public ComposableLambda(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
