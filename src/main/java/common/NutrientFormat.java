package common;

/**
 * Formats a nutrient amount with its label and unit.
 */
public final class NutrientFormat {
    private NutrientFormat() {
    }

    /** For example ("P: ", 12, "g") gives "P: 12g". */
    public static String formatNutrient(String label, int amount, String unit) {
        // No space goes between amount and unit; any fraction must be dealt with before the int is
        // passed.
        return label + amount + unit;
    }
}
