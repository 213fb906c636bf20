// Stand-in for kotlin.jvm.internal.Ref.IntRef under the obfuscated name kotlin.jvm.internal.e0_2 (Ref.IntRef is
// final, so this is its own box; H = element).
package kotlin.jvm.internal;

public final class e0_2 implements java.io.Serializable {
    public int H;

    @Override
    public String toString() {
        return String.valueOf(H);
    }
}
