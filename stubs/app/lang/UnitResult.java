// Stand-in for kotlin.Unit under the name app.lang.UnitResult (a thin holder of kotlin.Unit.INSTANCE).
package app.lang;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit value = Unit.INSTANCE;

    private UnitResult() {
    }
}
