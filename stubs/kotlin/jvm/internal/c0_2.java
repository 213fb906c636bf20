// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the obfuscated name kotlin.jvm.internal.c0_2 (Ref.BooleanRef
// is final, so this is its own box; H = element).
package kotlin.jvm.internal;

public final class c0_2 implements java.io.Serializable {
    public boolean H;

    @Override
    public String toString() {
        return String.valueOf(H);
    }
}
