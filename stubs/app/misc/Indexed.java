// Stand-in for the result callback that rememberLauncherForActivityResult registers (kind 1), under a made-up name:
// a LauncherCallback whose target (= onResult) is the State holding the latest onResult lambda.
package app.misc;

public final class Indexed extends LauncherCallback {
    public final int kind;
    public final Object target;

    public Indexed(int kind, Object target) {
        super(target);
        this.kind = kind;
        this.target = target;
    }
}
