// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name
// compose.Lambdas.remember(key, block, composer); forwards to d2.p_2.d.
package compose;

import androidx.compose.runtime.Composer;

public final class Lambdas {
    private Lambdas() {
    }

    public static d2.i_2 remember(int key, Object block, Object composer) {
        return d2.p_2.d(key, block, (Composer) composer);
    }
}
