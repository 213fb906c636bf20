// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name app.unit.Distance: a thin subclass of f4.h_2.
package app.unit;

public final class Distance extends f4.h_2 {
    public Distance(float value) {
        super(value);
    }
}
