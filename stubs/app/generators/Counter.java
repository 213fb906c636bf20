// Stand-in for the request-code generator of androidx.activity's ActivityResultRegistry (the lambda given to
// generateSequence) under the name app.generators.Counter: each call gives a random code at or above 0x10000.
package app.generators;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

public final class Counter implements Function0<Integer> {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;
    public final int kind;

    public Counter(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke() {
        return Random.Default.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
    }
}
