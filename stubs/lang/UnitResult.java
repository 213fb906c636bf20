// Stand-in for kotlin.Unit under the name lang.UnitResult (a thin holder of kotlin.Unit.INSTANCE).
package lang;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
