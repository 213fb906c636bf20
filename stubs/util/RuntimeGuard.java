// Stand-in for a library's one-time runtime check under the name util.RuntimeGuard: verify() is run when an installer
// holder is built. The stand-in runtime needs no setup, so the check passes.
package util;

public final class RuntimeGuard {
    private RuntimeGuard() {
    }

    public static void verify() {
    }
}
