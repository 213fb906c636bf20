// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the obfuscated name kotlin.jvm.internal.d0_2 (Ref.FloatRef is
// final, so this is its own box; H = element).
package kotlin.jvm.internal;

public final class d0_2 implements java.io.Serializable {
    public float H;

    @Override
    public String toString() {
        return String.valueOf(H);
    }
}
