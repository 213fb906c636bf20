// Stand-in for the log-tag precondition of the GMS logger (Preconditions.checkNotNull / checkArgument) under the name
// checks.Preconditions.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** checkName = the logger's tag check: not null and at most 23 characters (the Android log tag limit). */
    public static void checkName(String tag) {
        if (tag == null) {
            throw new NullPointerException("log tag cannot be null");
        }
        if (tag.length() > 23) {
            throw new IllegalArgumentException("tag \"" + tag + "\" is longer than the 23 character maximum");
        }
    }
}
