// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composition.Clock:
// composableLambda is rememberComposableLambda (d2.p_2.d).
package composition;

import androidx.compose.runtime.Composer;

public final class Clock {
    public static d2.i_2 composableLambda(int key, Object block, Composer composer) {
        return d2.p_2.d(key, block, composer);
    }
}
