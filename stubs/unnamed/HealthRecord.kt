/*
 * Stands in for the Health Connect client's record model (androidx.health.connect.client.records and
 * .units): the Record interface (here HealthRecord), Metadata, the record classes the app reads
 * (CaloriesBurnedRecord is ActiveCaloriesBurnedRecord), Pressure and Percentage, and the aggregate metrics they declare.
 */
package unnamed

import java.time.Instant

interface HealthRecord {
    val metadata: Metadata
}

data class Metadata(val id: String = "")

class Pressure(val inMillimetersOfMercury: Double)

class Percentage(val value: Double)

/**
 * Any count and times are accepted here. The library's StepsRecord rejects a count below 1 or
 * above 1,000,000, and a start that is not before the end.
 */
class StepsRecord(val startTime: Instant, val endTime: Instant, val count: Long, override val metadata: Metadata = Metadata()) : HealthRecord {
    companion object {
        @JvmField
        val COUNT_TOTAL: AggregateMetric<Long> = AggregateMetrics.create("Steps", AggregateMetric.TOTAL, "count") { it.toLong() }
    }
}

class DistanceRecord(val startTime: Instant, val endTime: Instant, val distance: Length, override val metadata: Metadata = Metadata()) : HealthRecord {
    companion object {
        @JvmField
        val DISTANCE_TOTAL: AggregateMetric<Length> = AggregateMetrics.create("Distance", AggregateMetric.TOTAL, "distance") { LengthCompanion.meters(it) }
    }
}

class CaloriesBurnedRecord(val startTime: Instant, val endTime: Instant, val e: Energy, override val metadata: Metadata = Metadata()) : HealthRecord

class HeartRateRecord(val startTime: Instant, val endTime: Instant, val samples: List<Sample>, override val metadata: Metadata = Metadata()) : HealthRecord {
    class Sample(val time: Instant, val beatsPerMinute: Long)
}

class RestingHeartRateRecord(val time: Instant, val beatsPerMinute: Long, override val metadata: Metadata = Metadata()) : HealthRecord

/**
 * Any readings are accepted here. The library's BloodPressureRecord rejects systolic and diastolic
 * values outside its allowed millimetres-of-mercury ranges.
 */
class BloodPressureRecord(val time: Instant, val systolic: Pressure, val diastolic: Pressure, override val metadata: Metadata = Metadata()) : HealthRecord

class OxygenSaturationRecord(val time: Instant, val percentage: Percentage, override val metadata: Metadata = Metadata()) : HealthRecord

class SleepSessionRecord(val startTime: Instant, val endTime: Instant, val stages: List<Stage>, override val metadata: Metadata = Metadata()) : HealthRecord {
    class Stage(val startTime: Instant, val endTime: Instant, val stage: Int)

    companion object {
        const val STAGE_TYPE_AWAKE = 1
        const val STAGE_TYPE_LIGHT = 4
        const val STAGE_TYPE_DEEP = 5
        const val STAGE_TYPE_REM = 6
    }
}

/** A metric key: the data type, how it aggregates (R8's ordinals: 2 avg, 3 min, 4 max, 5 total) and the field. */
class AggregateMetric<T : Any>(val dataTypeName: String, val aggregationType: Int, val fieldName: String, val converter: (Double) -> T) {
    val metricKey: String
        get() = dataTypeName + "_" + fieldName + "_" + when (aggregationType) {
            AVERAGE -> "avg"; MINIMUM -> "min"; MAXIMUM -> "max"; else -> "total"
        }

    companion object {
        const val AVERAGE = 2
        const val MINIMUM = 3
        const val MAXIMUM = 4
        const val TOTAL = 5
    }
}

object AggregateMetrics {
    @JvmStatic
    fun <T : Any> create(dataTypeName: String, aggregationType: Int, fieldName: String, converter: (Double) -> T): AggregateMetric<T> =
        AggregateMetric(dataTypeName, aggregationType, fieldName, converter)
}
