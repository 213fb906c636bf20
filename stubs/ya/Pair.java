// Stand-in for kotlin.Pair under the name ya.Pair (a subclass of ya.h_2, the one pair class; H = first, I = second).
package ya;

public class Pair extends h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
