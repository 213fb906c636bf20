/*
 * Runs an action only when flag is true. Kind 0 offers Unit to the channel that m1.b_2's i()
 * returns, and any other kind invokes the Function0 held in target. Both kinds return Unit whether
 * or not anything ran.
 */
package app.diary;

public final class ConditionalCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public ConditionalCallback(boolean flag, int kind, Object target) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    m1.b_2 owner = (m1.b_2) target;
                    boolean send = flag;
                    Object unit = kotlin.Unit.INSTANCE;
                    if (send) {
                        kotlinx.coroutines.channels.Channel<kotlin.Unit> channel = owner.i();
                        // A null channel is skipped, and offer does not suspend, so this can be
                        // called from a plain non-suspending callback.
                        if (channel != null) {
                            channel.offer(kotlin.Unit.INSTANCE);
                        }
                    }
                    return unit;
                }
            default:
                {
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) target;
                    if (flag) {
                        action.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
