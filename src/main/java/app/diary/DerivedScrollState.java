/*
 * Wraps a t0.z1_2 so that b, c and e go straight to the delegate, while a and d come from two
 * holders built over ThresholdCheck. d reports kind 0 (offset below maximum) and a reports kind 1
 * (offset above zero). Both values are read from the holders on each call.
 */
package app.diary;

public final class DerivedScrollState implements t0.z1_2 {
    public final t0.z1_2 delegate;
    public final v1.e0_2 forwardAvailable;
    public final v1.e0_2 backwardAvailable;

    public DerivedScrollState(t0.z1_2 delegate, SyncState state) {
        this.delegate = delegate;
        forwardAvailable = v1.r_2.m(new ThresholdCheck(state, 0));
        backwardAvailable = v1.r_2.m(new ThresholdCheck(state, 1));
    }

    @Override
    public final boolean a() {
        return (Boolean) backwardAvailable.getValue();
    }

    @Override
    public final boolean b() {
        return delegate.b();
    }

    @Override
    public final Object c(r0.r0_2 priority, kotlin.jvm.functions.Function2 block, eb.c_2 continuation) {
        return delegate.c(priority, block, continuation);
    }

    @Override
    public final boolean d() {
        return (Boolean) forwardAvailable.getValue();
    }

    @Override
    public final float e(float delta) {
        return delegate.e(delta);
    }
}
