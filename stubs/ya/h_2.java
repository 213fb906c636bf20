// Stand-in for kotlin.Pair under the obfuscated name ya.h_2 (kotlin.Pair is final, so this is the one pair class of
// the other names; H = first, I = second).
package ya;

import java.io.Serializable;
import java.util.Objects;

public class h_2 implements Serializable {
    public final Object H;
    public final Object I;

    public h_2(Object first, Object second) {
        this.H = first;
        this.I = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 pair = (h_2) other;
        return Objects.equals(H, pair.H) && Objects.equals(I, pair.I);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(H) + Objects.hashCode(I);
    }

    @Override
    public String toString() {
        return "(" + H + ", " + I + ")";
    }
}
