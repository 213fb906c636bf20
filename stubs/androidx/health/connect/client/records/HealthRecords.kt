// Stand-in for androidx.health.connect.client.records: the record types the app reads and writes
// (ActiveCaloriesBurned, Steps, Weight, Nutrition, Hydration) with the real constructor parameters it uses.
package androidx.health.connect.client.records

import androidx.health.connect.client.records.metadata.Metadata
import androidx.health.connect.client.units.Energy
import androidx.health.connect.client.units.Mass
import androidx.health.connect.client.units.Volume
import java.time.Instant
import java.time.ZoneOffset

interface Record {
    val metadata: Metadata
}

/** A record over [startTime, endTime). */
interface IntervalRecord : Record {
    val startTime: Instant
    val startZoneOffset: ZoneOffset?
    val endTime: Instant
    val endZoneOffset: ZoneOffset?
}

/** A record at one instant. */
interface InstantaneousRecord : Record {
    val time: Instant
    val zoneOffset: ZoneOffset?
}

private fun checkInterval(start: Instant, end: Instant) =
    require(start.isBefore(end)) { "startTime must be before endTime." }

/**
 * This stub checks only the interval, while the real record also rejects energy below zero or
 * above 1,000,000 kcal. Like every record class in this stub, it keeps identity equals, whereas
 * the real records compare their fields.
 */
class ActiveCaloriesBurnedRecord(
    override val startTime: Instant,
    override val startZoneOffset: ZoneOffset?,
    override val endTime: Instant,
    override val endZoneOffset: ZoneOffset?,
    val energy: Energy,
    override val metadata: Metadata = Metadata(),
) : IntervalRecord {
    init { checkInterval(startTime, endTime) }
}

class StepsRecord(
    override val startTime: Instant,
    override val startZoneOffset: ZoneOffset?,
    override val endTime: Instant,
    override val endZoneOffset: ZoneOffset?,
    val count: Long,
    override val metadata: Metadata = Metadata(),
) : IntervalRecord {
    init {
        require(count in 1..1_000_000) { "count must be within 1..1000000" }
        checkInterval(startTime, endTime)
    }
}

class WeightRecord(
    override val time: Instant,
    override val zoneOffset: ZoneOffset?,
    val weight: Mass,
    override val metadata: Metadata = Metadata(),
) : InstantaneousRecord {
    init { require(weight.inKilograms in 0.0..1000.0) { "weight must be within 0..1000 kg" } }
}

class HydrationRecord(
    override val startTime: Instant,
    override val startZoneOffset: ZoneOffset?,
    override val endTime: Instant,
    override val endZoneOffset: ZoneOffset?,
    val volume: Volume,
    override val metadata: Metadata = Metadata(),
) : IntervalRecord {
    /**
     * The real record also rejects volumes outside 0 to 100 liters, but this stub checks only the
     * interval.
     */
    init { checkInterval(startTime, endTime) }
}

class NutritionRecord(
    override val startTime: Instant,
    override val startZoneOffset: ZoneOffset?,
    override val endTime: Instant,
    override val endZoneOffset: ZoneOffset?,
    val energy: Energy? = null,
    val protein: Mass? = null,
    val totalCarbohydrate: Mass? = null,
    val totalFat: Mass? = null,
    val dietaryFiber: Mass? = null,
    val sugar: Mass? = null,
    val saturatedFat: Mass? = null,
    val sodium: Mass? = null,
    val potassium: Mass? = null,
    val calcium: Mass? = null,
    val iron: Mass? = null,
    val name: String? = null,
    val mealType: Int = 0,
    override val metadata: Metadata = Metadata(),
) : IntervalRecord {
    init { checkInterval(startTime, endTime) }
}
