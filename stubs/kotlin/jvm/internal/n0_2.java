// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name kotlin.jvm.internal.n0_2 (Ref.ObjectRef is
// final, so this is its own box; H = element). Its one caller (SwitchTask kind 19) holds a kotlin-reflect callable
// in it and asks for its Java declaration, so the element is typed as that.
package kotlin.jvm.internal;

public final class n0_2 implements java.io.Serializable {
    public Declared H;

    /** A kotlin-reflect callable that can find the Java member (method, constructor or field) it was made from. */
    public interface Declared {
        Object findJavaDeclaration();
    }

    @Override
    public String toString() {
        return String.valueOf(H);
    }
}
