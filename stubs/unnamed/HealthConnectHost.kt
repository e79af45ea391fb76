/*
 * Stands in for the Health Connect provider on the phone (the platform service behind the client):
 * the records it holds, the permissions the user granted the app, and whether it is available.
 * AppRunner's `hc` and `grant` steps and the tests feed it through insert, grant and sdkStatus.
 */
package unnamed

import android.content.Intent
import androidx.health.platform.client.permission.Permission
import java.time.Duration
import java.time.Instant

object HealthConnectHost {
    /** What HealthConnectClient.getSdkStatus reports; available unless a test says otherwise. */
    @JvmStatic
    var sdkStatus = HealthConnectClient.SDK_AVAILABLE

    @JvmStatic
    val granted: MutableSet<String> = LinkedHashSet()

    private val records = ArrayList<HealthRecord>()

    @JvmStatic
    fun reset() {
        sdkStatus = HealthConnectClient.SDK_AVAILABLE
        granted.clear()
        records.clear()
    }

    /**
     * Puts one record in, as another app writing to Health Connect would. Times are ISO instants.
     * steps COUNT | distance METERS | active_calories KCAL | heart_rate BPM... (spread evenly from
     * start) | resting_heart_rate BPM | blood_pressure SYSTOLIC DIASTOLIC | oxygen_saturation PERCENT |
     * sleep STAGE MINUTES... (consecutive stages from start, Health Connect stage codes).
     */
    @JvmStatic
    fun insert(type: String, start: String, end: String, vararg values: Double) {
        val s = Instant.parse(start)
        val e = Instant.parse(end)
        records += when (type.lowercase()) {
            "steps" -> StepsRecord(s, e, values[0].toLong())
            "distance" -> DistanceRecord(s, e, LengthCompanion.meters(values[0]))
            "active_calories" -> CaloriesBurnedRecord(s, e, Energy.kilocalories(values[0]))
            "heart_rate" -> HeartRateRecord(s, e, values.mapIndexed { i, bpm ->
                HeartRateRecord.Sample(s.plus(Duration.between(s, e).multipliedBy(i.toLong()).dividedBy(values.size.toLong())), bpm.toLong())
            })
            "resting_heart_rate" -> RestingHeartRateRecord(s, values[0].toLong())
            "blood_pressure" -> BloodPressureRecord(s, Pressure(values[0]), Pressure(values[1]))
            "oxygen_saturation" -> OxygenSaturationRecord(s, Percentage(values[0]))
            "sleep" -> {
                var at = s
                SleepSessionRecord(s, e, (values.indices step 2).map { i ->
                    val until = at.plusSeconds(values[i + 1].toLong() * 60)
                    SleepSessionRecord.Stage(at, until, values[i].toInt()).also { at = until }
                })
            }
            else -> throw IllegalArgumentException("Unknown record type: $type")
        }
    }

    /**
     * Answers a permission request intent as the user tapping Allow on the Health Connect screen:
     * grants every permission it asks for and returns the result intent. Takes both request shapes,
     * the platform's (API 34+) and the provider APK's.
     */
    @JvmStatic
    fun grant(request: Intent): Intent {
        val result = Intent()
        if (request.action == "androidx.health.ACTION_REQUEST_PERMISSIONS") {
            val asked = request.getParcelableArrayListExtra<Permission>("requested_permissions_string")!!
            asked.forEach { granted += it.g.permission }
            result.putParcelableArrayListExtra("granted_permissions_string", asked)
        } else {
            val asked = request.getStringArrayExtra(HealthPermissionLegacyContract.EXTRA_PERMISSIONS)!!
            granted += asked
            result.putExtra(HealthPermissionLegacyContract.EXTRA_PERMISSIONS, asked)
            result.putExtra(HealthPermissionLegacyContract.EXTRA_PERMISSION_GRANT_RESULTS, IntArray(asked.size))
        }
        return result
    }

    private fun startOf(r: HealthRecord): Instant = when (r) {
        is StepsRecord -> r.startTime
        is DistanceRecord -> r.startTime
        is CaloriesBurnedRecord -> r.startTime
        is HeartRateRecord -> r.startTime
        is SleepSessionRecord -> r.startTime
        is RestingHeartRateRecord -> r.time
        is BloodPressureRecord -> r.time
        is OxygenSaturationRecord -> r.time
        is HeightRecord -> r.time
        else -> throw IllegalArgumentException("Unknown record: $r")
    }

    /** A record is in [start, end) when it starts there; a null bound is open. */
    private fun inRange(r: HealthRecord, start: Instant?, end: Instant?): Boolean {
        val t = startOf(r)
        return (start == null || !t.isBefore(start)) && (end == null || t.isBefore(end))
    }

    /** One page of the records of a type in range, ordered by time; the token is the next offset. */
    fun read(type: Class<*>, start: Instant?, end: Instant?, pageToken: Long, pageSize: Int, ascending: Boolean): ReadRecordsResponse<HealthRecord> {
        val matching = records.filter { type.isInstance(it) && inRange(it, start, end) }.sortedBy { startOf(it) }
        val ordered = if (ascending) matching else matching.reversed()
        val from = if (pageToken < 0) 0 else pageToken.toInt()
        val to = minOf(from + pageSize, ordered.size)
        return ReadRecordsResponse(ordered.subList(from, to), if (to < ordered.size) to.toString() else null)
    }

    private fun valueOf(r: HealthRecord, dataTypeName: String): Double? = when {
        r is StepsRecord && dataTypeName == "Steps" -> r.count.toDouble()
        r is DistanceRecord && dataTypeName == "Distance" -> r.distance.a()
        r is CaloriesBurnedRecord && dataTypeName == "ActiveCaloriesBurned" -> r.e.a()
        r is HeightRecord && dataTypeName == "Height" -> r.height.a()
        else -> null
    }

    /** Each metric over the records in range; a metric with no records is left out. */
    fun aggregate(metrics: Collection<AggregateMetric<*>>, start: Instant?, end: Instant?): Map<AggregateMetric<*>, Any> {
        val result = LinkedHashMap<AggregateMetric<*>, Any>()
        for (metric in metrics) {
            val values = records.filter { inRange(it, start, end) }.mapNotNull { valueOf(it, metric.dataTypeName) }
            if (values.isEmpty()) continue
            val value = when (metric.aggregationType) {
                AggregateMetric.AVERAGE -> values.average()
                AggregateMetric.MINIMUM -> values.min()
                AggregateMetric.MAXIMUM -> values.max()
                else -> values.sum()
            }
            result[metric] = metric.converter.invoke(value)!!
        }
        return result
    }
}
