// Stand-in for the legacy text input adapter node under its R8 name m1.b_2: i() = the channel a stylus
// handwriting request is sent on (null when there is none). Its compiled callers type it as bc.e0_2 (the
// coroutines group's Channel name); see the report.
package m1;

public abstract class b_2 {
    public kotlinx.coroutines.channels.Channel<kotlin.Unit> stylusHandwritingTrigger;

    public final kotlinx.coroutines.channels.Channel<kotlin.Unit> i() {
        return stylusHandwritingTrigger;
    }
}
