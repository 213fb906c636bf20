// Stand-in for kotlin.Unit under the name ya.Unit (a thin holder of kotlin.Unit.INSTANCE).
package ya;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
