// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet under the name n7.b_2: the
// stop reason (e.g. 7 = STOP_REASON_CONSTRAINT_CONNECTIVITY).
package n7;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + a + ")";
    }
}
