// Stand-in for kotlin.Unit under the name core.UnitValue (a thin holder of kotlin.Unit.INSTANCE).
package core;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
