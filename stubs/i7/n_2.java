// Stand-in for androidx.work.Logger's accessor under its obfuscated name: d() = Logger.get(), a(tag, message) =
// debug; both forward to the first commit's i7.Logger.
package i7;

public final class n_2 {
    private static final n_2 INSTANCE = new n_2();

    private n_2() {
    }

    public static n_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }
}
