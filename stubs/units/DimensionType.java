// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed) under the name units.DimensionType: the type bits as
// they sit in a packed TextUnit (1L << 32 sp, 2L << 32 em, 0 unspecified).
package units;

public final class DimensionType {
    public final long type;

    public DimensionType(long type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionType && ((DimensionType) other).type == type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }
}
