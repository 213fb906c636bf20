// Stand-in for an R8-merged lambda class under the obfuscated name b.j0_2 (kind selects the body). The kind the code
// makes, 9, is a text field state's initial onValueChange, which ignores the value.
package b;

public final class j0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 9) {
            throw new IllegalStateException("b.j0_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
