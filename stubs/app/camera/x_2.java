// Stand-in for an R8-outlined helper app.camera.x_2.e(), called for its effect only (its call site returns
// null after it). Its library effect is not known from the first commit; it does nothing here.
package app.camera;

public final class x_2 {
    private x_2() {
    }

    public static void e() {
    }
}
