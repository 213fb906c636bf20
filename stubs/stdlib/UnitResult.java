// Stand-in for kotlin.Unit under the name stdlib.UnitResult (a thin holder of kotlin.Unit.INSTANCE).
package stdlib;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
