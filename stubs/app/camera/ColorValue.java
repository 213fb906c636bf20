// Stand-in for a boxed androidx.compose.ui.graphics.Color (the value that LocalContentColor holds), under the
// name app.camera.ColorValue: the packed colour in value.
package app.camera;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
