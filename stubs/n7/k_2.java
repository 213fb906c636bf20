// Stand-in for the log tag of androidx.work's NetworkRequestConstraintController under the name n7.k_2:
// Logger.tagWithPrefix("NetworkRequestConstraintController") ("WM-" and at most 20 characters of the tag).
package n7;

public final class k_2 {
    public static final String a;

    static {
        String tag = "NetworkRequestConstraintController";
        a = "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }

    private k_2() {
    }
}
