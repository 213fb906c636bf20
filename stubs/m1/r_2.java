// Stand-in for an R8-merged lambda class m1.r_2; kind 28 is the empty frame callback of withFrameNanos { }
// (it only waits for a frame).
package m1;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
