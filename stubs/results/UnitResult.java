// Stand-in for kotlin.Unit under the name results.UnitResult (a thin holder of kotlin.Unit.INSTANCE).
package results;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit value = Unit.INSTANCE;

    private UnitResult() {
    }
}
