// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its R8 name y3.v_2.
package y3;

public interface v_2 extends androidx.compose.ui.text.input.OffsetMapping, app.health.TextMeasurer, app.layout.TextMeasurer {
}
