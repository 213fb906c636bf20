// Stand-in for androidx.collection.MutableScatterMap under the obfuscated name m0.i0_2, with the three arrays that
// the first commit's map walk reads (app.ui.nutrition.NutritionScreenContent case 0): a = metadata (one control byte
// per slot, 8 per long; a byte under 0x80 marks a full slot, 0x80 an empty one, 0xFF the end sentinel), b = keys,
// c = values. No first-commit code adds entries, so the map stays as created: empty.
package m0;

public final class i0_2 {
    /** metadata: one group of seven empty slots and the sentinel, then the cloned group. */
    public long[] a = new long[] {0xFF80808080808080L, 0xFFFFFFFFFFFFFFFFL};
    /** keys */
    public Object[] b = new Object[7];
    /** values */
    public Object[] c = new Object[7];
}
