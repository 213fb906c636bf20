// Stand-in for an unidentified composable under the obfuscated name app.parcel.ia_2 (called only from a
// NutritionScreenContent kind that no constructor builds). It fails loudly rather than draw a guess.
package app.parcel;

public final class ia_2 {
    private ia_2() {
    }

    public static void a(Object composer, int changed) {
        throw new UnsupportedOperationException("app.parcel.ia_2.a: unidentified composable (no stand-in)");
    }
}
