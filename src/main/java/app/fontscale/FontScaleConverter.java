/*
 * Converts font sizes between sp and dp by piecewise-linear lookup over two paired tables. Both
 * directions go through FontScaleInterpolator.interpolate, with the tables passed in opposite
 * order. Equality, hashing and toString all work on the table contents rather than on array
 * identity.
 */
package app.fontscale;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {

    /**
     * Index i here pairs with index i of toDpValues. The arrays are kept exactly as passed, so a
     * caller that later mutates them changes every later conversion.
     */
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public static final FontScaleInterpolator Companion = new FontScaleInterpolator();

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Lengths must match so each index pairs one sp with one dp. An empty table is rejected
        // because the interpolator reads the last element of each table.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float toSp(float value) {
        // Swapping the tables inverts the mapping: the dp table is searched and the paired sp
        // value is returned.
        return FontScaleInterpolator.interpolate(Companion, value, toDpValues, fromSpValues);
    }

    @Override
    public final float toDp(float value) {
        return FontScaleInterpolator.interpolate(Companion, value, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof FontScaleConverter)) return false;
        FontScaleConverter that = (FontScaleConverter) other;
        return Arrays.equals(fromSpValues, that.fromSpValues) && Arrays.equals(toDpValues, that.toDpValues);
    }

    @Override
    public final int hashCode() {
        // The two contents-based hashes are combined with 31, so converters that are equal under
        // equals also get equal hashes.
        int res = Arrays.hashCode(fromSpValues);
        res = 31 * res + Arrays.hashCode(toDpValues);
        return res;
    }

    @Override
    public final String toString() {
        return "FontScaleConverter{"
                + "fromSpValues=" + java.util.Arrays.toString(fromSpValues)
                + ", toDpValues=" + java.util.Arrays.toString(toDpValues)
                + "}";
    }

}
