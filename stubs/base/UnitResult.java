// Stand-in for kotlin.Unit under the name base.UnitResult (a thin holder of kotlin.Unit.INSTANCE).
package base;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
