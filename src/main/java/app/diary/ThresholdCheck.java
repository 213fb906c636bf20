/*
 * Answers one of two checks bound to a SyncState: kind 0 is true while offset is below maximum,
 * and any other kind while offset is above zero. e.g. offset 0 and maximum 100 give true and
 * false.
 */
package app.diary;

public final class ThresholdCheck implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SyncState state;

    public ThresholdCheck(SyncState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    SyncState current = state;
                    return current.offset.g() < current.maximum.g();
                }
            default:
                return state.offset.g() > 0.0F;
        }
    }
}
