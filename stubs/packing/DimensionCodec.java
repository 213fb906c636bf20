// Stand-in for androidx.compose.ui.unit.TextUnitKt.pack under the name packing.DimensionCodec: a TextUnit of the
// given type and value.
package packing;

import androidx.compose.ui.unit.TextUnit;

public final class DimensionCodec {
    public static units.Dimension pack(float value, units.DimensionType type) {
        return new units.Dimension(TextUnit.pack(type.type >>> 32, value));
    }
}
