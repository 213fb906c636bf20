// Stand-in for kotlin.Unit under the name core.UnitResult (a thin holder of kotlin.Unit.INSTANCE).
package core;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit UNIT = Unit.INSTANCE;

    private UnitResult() {
    }
}
