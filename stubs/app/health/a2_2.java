// Stand-in for a Compose library lambda under the obfuscated name app.health.a2_2: kind 1 is the
// onGloballyPositioned callback that keeps the latest LayoutCoordinates (g3.z_2) in a state
// (app.dashboard.ScreenContentLambda case 4, whose StateAccessor 17 reads it back). The host view gives no
// coordinates (g3.c0_2.m never fires it), so nothing calls it here.
package app.health;

public final class a2_2 implements kotlin.jvm.functions.Function1 {
    private final v1.y0_2 state;
    private final int kind;

    public a2_2(v1.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
