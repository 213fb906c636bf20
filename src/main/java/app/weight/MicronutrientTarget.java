/*
 * Holds one nutrient's amount with its unit, daily target and category, and turns the amount into
 * a percentage of that target clamped to 0 to 150. Equality, hashing and the text form all use the
 * same five fields.
 */
package app.weight;

import kotlin.ranges.RangesKt;

public final class MicronutrientTarget {
    public final double amount;
    public final String category;
    /**
     * A value of zero or below makes percentOfDailyValue return 0.
     */
    public final double dailyValueTarget;
    public final String name;
    public final String unit;

    public MicronutrientTarget(String name, double amount, String unit, double dailyValueTarget, String category) {
        this.name = name;
        this.amount = amount;
        this.unit = unit;
        this.dailyValueTarget = dailyValueTarget;
        this.category = category;
    }

    /**
     * amount 45 with target 90 gives 50.0, and amount 200 with target 100 gives 200, which is
     * clamped to 150; a negative amount is clamped to 0.
     */
    public final float percentOfDailyValue() {
        double d = this.dailyValueTarget;
        // A target that is zero, negative or NaN fails this test, so no division by zero takes
        // place.
        if (d > 0.0d) {
            return RangesKt.coerceIn((float) ((this.amount / d) * 100), 0.0f, 150.0f);
        }
        return 0.0f;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MicronutrientTarget)) {
                return false;
            }
            MicronutrientTarget other = (MicronutrientTarget) obj;
            // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
            if (!this.name.equals(other.name) || Double.compare(this.amount, other.amount) != 0 || !this.unit.equals(other.unit) || Double.compare(this.dailyValueTarget, other.dailyValueTarget) != 0 || !this.category.equals(other.category)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds name, amount, unit, dailyValueTarget and category in that order with 31 as the
        // step, covering the same fields that equals compares.
        return this.category.hashCode() + p9.f_2.a(this.dailyValueTarget, b.o_2.f(this.unit, p9.f_2.a(this.amount, this.name.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return "MicronutrientTarget(name=" + this.name + ", amount=" + this.amount + ", unit=" + this.unit + ", dailyValueTarget=" + this.dailyValueTarget + ", category=" + this.category + ")";
    }
}
