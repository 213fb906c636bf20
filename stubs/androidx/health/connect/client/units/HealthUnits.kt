// Stand-in for androidx.health.connect.client.units (Energy, Mass, Volume): value classes with the real
// factories and getters, plus the obfuscated names the code calls (Energy.a(), Mass.b(x), Mass.b()).
package androidx.health.connect.client.units

/** Energy, held in small calories as the real class does; `calories` is NOT kilocalories. */
class Energy private constructor(private val calories: Double) : Comparable<Energy> {
    val inCalories: Double get() = calories
    val inKilocalories: Double get() = calories / 1000.0

    /** Obfuscated getter of [inKilocalories]. */
    fun a(): Double = inKilocalories

    override fun compareTo(other: Energy): Int = calories.compareTo(other.calories)
    override fun equals(other: Any?): Boolean = other is Energy && other.calories == calories
    override fun hashCode(): Int = calories.hashCode()
    override fun toString(): String = "$calories cal"

    companion object {
        @JvmStatic fun calories(value: Double): Energy = Energy(value)
        @JvmStatic fun kilocalories(value: Double): Energy = Energy(value * 1000.0)
    }
}

/** Mass, held in grams. */
class Mass private constructor(private val grams: Double) : Comparable<Mass> {
    val inGrams: Double get() = grams
    val inKilograms: Double get() = grams / 1000.0

    /** Obfuscated getter of [inKilograms]. */
    fun b(): Double = inKilograms

    override fun compareTo(other: Mass): Int = grams.compareTo(other.grams)
    override fun equals(other: Any?): Boolean = other is Mass && other.grams == grams
    override fun hashCode(): Int = grams.hashCode()
    override fun toString(): String = "$grams g"

    companion object {
        @JvmStatic fun grams(value: Double): Mass = Mass(value)
        @JvmStatic fun milligrams(value: Double): Mass = Mass(value / 1000.0)
        @JvmStatic fun kilograms(value: Double): Mass = Mass(value * 1000.0)

        /** Obfuscated name of [kilograms]. */
        @JvmStatic fun b(value: Double): Mass = kilograms(value)
    }
}

/** Volume, held in liters. */
class Volume private constructor(private val liters: Double) : Comparable<Volume> {
    val inLiters: Double get() = liters
    val inMilliliters: Double get() = liters * 1000.0

    override fun compareTo(other: Volume): Int = liters.compareTo(other.liters)
    override fun equals(other: Any?): Boolean = other is Volume && other.liters == liters
    override fun hashCode(): Int = liters.hashCode()
    override fun toString(): String = "$liters L"

    companion object {
        @JvmStatic fun liters(value: Double): Volume = Volume(value)
        @JvmStatic fun milliliters(value: Double): Volume = Volume(value / 1000.0)
    }
}
