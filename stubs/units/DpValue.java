// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name units.DpValue: a thin subclass of f4.h_2 with
// the value also as value.
package units;

public final class DpValue extends f4.h_2 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
