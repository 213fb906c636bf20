// Stand-in for a boxed androidx.compose.ui.graphics.Color (the value that LocalContentColor holds), under the
// name app.camera.ColorValue: the packed colour in value (kept equal to q2.y_2's a, the R8 name's field).
package app.camera;

public final class ColorValue extends q2.y_2 {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
