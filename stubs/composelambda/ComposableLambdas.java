// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
// composelambda.ComposableLambdas: rememberLambda is rememberComposableLambda (d2.p_2.d).
package composelambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static d2.i_2 rememberLambda(int key, Object block, Composer composer) {
        return d2.p_2.d(key, block, composer);
    }
}
