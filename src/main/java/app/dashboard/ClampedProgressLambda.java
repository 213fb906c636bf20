/*
 * Wraps another no-argument function and picks its behaviour by caseIndex. Indexes 0 through 3
 * call the source only for its side effect and return Unit. Index 4 and every other index read the
 * source's result as a Number and return it as a Float clamped to the range 0 to 1.
 */
package app.dashboard;

import kotlin.Unit;

public final class ClampedProgressLambda implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function0 source;

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        switch (i) {
            case 0: {
                this.source.invoke();
                break;
            }
            case 1: {
                this.source.invoke();
                break;
            }
            case 2: {
                this.source.invoke();
                break;
            }
            case 3: {
                this.source.invoke();
                break;
            }
            case 4: {
                float floatValue = ((Number) this.source.invoke()).floatValue();
                // For example, a source value of 1.4 returns 1.0 and -0.2 returns 0.0, while NaN
                // fails both comparisons and comes back as NaN.
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return Float.valueOf(floatValue > 1.0f ? 1.0f : floatValue);
            }
            default: {
                float floatValue2 = ((Number) this.source.invoke()).floatValue();
                if (floatValue2 < 0.0f) {
                    floatValue2 = 0.0f;
                }
                return Float.valueOf(floatValue2 > 1.0f ? 1.0f : floatValue2);
            }
        }
        return Unit.INSTANCE;
    }

    public ClampedProgressLambda(kotlin.jvm.functions.Function0 providerFunction, int i) {
        this.caseIndex = i;
        this.source = providerFunction;
    }
}
