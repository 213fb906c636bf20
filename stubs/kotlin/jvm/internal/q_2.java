// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the obfuscated name
// kotlin.jvm.internal.q_2; a subclass of the real one, with the arguments in the order its subclass passes them.
package kotlin.jvm.internal;

public class q_2 extends FunctionReferenceImpl {
    public q_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
