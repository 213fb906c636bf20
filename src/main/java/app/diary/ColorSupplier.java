/*
 * Returns a new q2.y_2 around the color that q2.k0_2.c builds from a fixed int constant, on every
 * call.
 */
package app.diary;

public final class ColorSupplier implements kotlin.jvm.functions.Function0 {
    public static final ColorSupplier INSTANCE = new ColorSupplier();

    @Override
    public final Object invoke() {
        long color = q2.k0_2.c(1308617531);
        return new q2.y_2(color);
    }
}
