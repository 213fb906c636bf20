// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under the obfuscated name kotlin.jvm.internal.j_2.
// ClassReference is final, so this holds one and forwards to it.
package kotlin.jvm.internal;

public final class j_2 {
    private final ClassReference reference;

    public j_2(Class<?> jClass) {
        this.reference = new ClassReference(jClass);
    }

    /** b = jClass: the Java class. */
    public Class<?> b() {
        return reference.getJClass();
    }

    /** g = isInstance(value). */
    public boolean g(Object value) {
        return reference.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && reference.equals(((j_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
