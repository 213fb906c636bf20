// Stand-in for GeneratedMessageLite.Builder (obfuscated t0_2): I = the message being built, b() = copyOnWrite,
// a() = build.
package androidx.health.platform.client.proto;

public class t0_2 {
    public a_2 I;
    private boolean built;

    public t0_2(a_2 instance) {
        this.I = instance;
    }

    /** copyOnWrite: a message already handed out by build() is copied before it is changed. */
    public final void b() {
        if (built) {
            I = I.copy();
            built = false;
        }
    }

    /** build */
    public final a_2 a() {
        built = true;
        return I;
    }
}
