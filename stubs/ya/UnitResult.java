// Stand-in for kotlin.Unit under the name ya.UnitResult (a thin holder of kotlin.Unit.INSTANCE).
package ya;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
