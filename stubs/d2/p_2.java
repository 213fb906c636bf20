// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under its
// obfuscated name: d(key, block, composer) remembers one lambda holder (d2.i_2) per call site and gives it the
// current block.
package d2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class p_2 {
    public static i_2 d(int key, Object block, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object value = impl.rememberedValue();
        i_2 lambda;
        if (value == Composer.Empty) {
            lambda = new i_2(true, key, block);
            impl.updateRememberedValue(lambda);
        } else {
            lambda = (i_2) value;
        }
        lambda.update(block);
        return lambda;
    }
}
