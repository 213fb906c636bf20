// Stand-in for kotlin.Unit under the name ya.c0_2 (a thin holder of kotlin.Unit.INSTANCE).
package ya;

import kotlin.Unit;

public final class c0_2 {
    public static final Unit a = Unit.INSTANCE;

    private c0_2() {
    }
}
