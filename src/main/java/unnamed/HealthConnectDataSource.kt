/*
 * Reads health records from Health Connect for a caller-given time range and maps them into the
 * app's domain sample types. Every reader first calls getClient, which returns null unless the
 * provider reports Available, so each reader quietly returns an empty list when Health Connect is
 * missing. Instants are rendered in the device's default zone as ISO offset strings. readSteps
 * works differently from the other readers: it walks local calendar days, aggregating each day and
 * paging through energy records. No state is kept between calls besides the context and the
 * permission set, and each call builds a new client.
 */
package unnamed

import android.content.Context
import android.os.Build
import com.example.healthsync.domain.model.BloodOxygenSample
import com.example.healthsync.domain.model.BloodPressureSample
import com.example.healthsync.domain.model.HeartRateSample
import com.example.healthsync.domain.model.RestingHeartRateSample
import com.example.healthsync.domain.model.SleepSession
import com.example.healthsync.domain.model.SleepStage
import com.example.healthsync.domain.model.StepRecord
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Health Connect data source — reads all supported health data types.
 */
class HealthConnectDataSource(val context: Context) {

    /**
     * hasAllPermissions compares the granted permissions against exactly this set, so a reader for
     * a new record type also needs its read permission added here.
     */
    val requiredPermissions: Set<String> = setOf(
        HealthPermission.getReadPermission(HeartRateRecord::class),
        HealthPermission.getReadPermission(StepsRecord::class),
        HealthPermission.getReadPermission(DistanceRecord::class),
        HealthPermission.getReadPermission(CaloriesBurnedRecord::class),
        HealthPermission.getReadPermission(BloodPressureRecord::class),
        HealthPermission.getReadPermission(OxygenSaturationRecord::class),
        HealthPermission.getReadPermission(RestingHeartRateRecord::class),
        HealthPermission.getReadPermission(SleepSessionRecord::class)
    )

    /**
     * Only the two named statuses map to specific outcomes; any other status, including plain
     * unavailable, becomes NotSupported.
     */
    fun checkAvailability(): HealthConnectAvailability =
        when (HealthConnectClient.getSdkStatus(context, "com.google.android.apps.healthdata")) {
            HealthConnectClient.SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED -> HealthConnectAvailability.ProviderUpdateRequired
            HealthConnectClient.SDK_AVAILABLE                            -> HealthConnectAvailability.Available
            else                                                         -> HealthConnectAvailability.NotSupported
        }

    /**
     * Returns null unless checkAvailability reports Available, and callers depend on that null to
     * fall back to false or empty results. API 34 and above take one path; older levels assemble a
     * client by hand. A new client is built on every call.
     */
    fun getClient(): HealthConnectClient? {
        if (checkAvailability() != HealthConnectAvailability.Available) return null
        val status = HealthConnectClient.getSdkStatus(context, "com.google.android.apps.healthdata")
        if (status == HealthConnectClient.SDK_UNAVAILABLE) {
            throw UnsupportedOperationException("SDK version too low or running in a profile")
        }
        check(status != HealthConnectClient.SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED) { "Service not available" }
        // Android 14+ ships Health Connect in the framework
        if (Build.VERSION.SDK_INT >= 34) {
            return HealthConnectClientApi34(context)
        }
        require("com.google.android.apps.healthdata".isNotEmpty()) { "Service package name must not be empty." }
        // The config is built from the provider package name, the delegate is built from the
        // context and that config, and the delegate is assigned to f before the client is
        // returned.
        val config = ProviderClientConfig("com.google.android.apps.healthdata", 9.toByte())
        val delegate = ProviderServiceConnection(context, config)
        val client = ProviderHealthConnectClient()
        client.f = delegate
        return client
    }

    /**
     * True only if every entry of requiredPermissions is granted; extra granted permissions don't
     * matter, and a missing client gives false instead of throwing.
     */
    suspend fun hasAllPermissions(): Boolean {
        val client = getClient() ?: return false
        return client.permissionController.getGrantedPermissions().containsAll(requiredPermissions)
    }

    /**
     * The background-read permission is not in requiredPermissions, so hasAllPermissions can be
     * true while this returns false.
     */
    suspend fun hasBackgroundReadPermission(): Boolean {
        val client = getClient() ?: return false
        return client.permissionController.getGrantedPermissions()
            .contains("android.permission.health.READ_HEALTH_DATA_IN_BACKGROUND")
    }

    /** Blood oxygen (SpO₂). */
    suspend fun readBloodOxygen(
        startTime: Instant,
        endTime: Instant
    ): List<BloodOxygenSample> {
        // Same pattern as the other range readers: CursorAnimationLambda client gives an empty list, and a start that
        // is not strictly before the end throws IllegalArgumentException, so an equal start and
        // end are rejected. No page token is passed, so only the records of this single response
        // are mapped.
        val client = getClient() ?: return emptyList()
        require(startTime.isBefore(endTime)) { "end time needs be after start time" }
        return client.readRecords(
            ReadRecordsRequest(
                recordType = OxygenSaturationRecord::class,
                timeRangeFilter = TimeRangeFilter(startTime, endTime, null)
            )
        ).records.map { r ->
            BloodOxygenSample(
                r.percentage.value,
                r.time
                    .atZone(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
            )
        }
    }

    /** Blood pressure. */
    suspend fun readBloodPressure(
        startTime: Instant,
        endTime: Instant
    ): List<BloodPressureSample> {
        val client = getClient() ?: return emptyList()
        require(startTime.isBefore(endTime)) { "end time needs be after start time" }
        // Systolic and diastolic are both read out in millimetres of mercury, whatever unit the
        // record holds them in.
        return client.readRecords(
            ReadRecordsRequest(
                recordType = BloodPressureRecord::class,
                timeRangeFilter = TimeRangeFilter(startTime, endTime, null)
            )
        ).records.map { r ->
            BloodPressureSample(
                r.time
                    .atZone(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME),
                r.systolic.inMillimetersOfMercury,
                r.diastolic.inMillimetersOfMercury
            )
        }
    }

    /** Steps, distance and calories aggregated per calendar day. */
    suspend fun readSteps(startTime: Instant, endTime: Instant): List<StepRecord> {
        // Works in whole local calendar days: both ends are cut to their dates, so a range from
        // 22:00 on one day to 01:00 the next covers two full midnight-to-midnight days, reaching
        // past the requested instants. Unlike the other readers, it does not check the order of
        // startTime and endTime; an end date before the start date gives an empty list.
        val client = getClient() ?: return emptyList()
        val zone = ZoneId.systemDefault()
        val startDate = startTime.atZone(zone).toLocalDate()
        val endDate   = endTime.atZone(zone).toLocalDate()

        val result = mutableListOf<StepRecord>()
        var date = startDate
        // The bound is inclusive, so when start and end fall on the same local date the loop runs
        // once.
        while (!date.isAfter(endDate)) {
            val dayStart = date.atStartOfDay(zone).toInstant()
            // Uses the next date's start of day instead of adding 24 hours, so a day with a
            // daylight-saving change spans 23 or 25 hours.
            val dayEnd   = date.plusDays(1).atStartOfDay(zone).toInstant()

            val metrics = setOf(StepsRecord.COUNT_TOTAL, DistanceRecord.DISTANCE_TOTAL)
            require(dayStart.isBefore(dayEnd)) { "end time needs be after start time" }
            val agg = client.aggregate(
                AggregateRequest(
                    metrics = metrics,
                    timeRangeFilter = TimeRangeFilter(dayStart, dayEnd, null)
                )
            )
            // A missing aggregate counts as zero. For distance, the value f is used as-is when the
            // unit field g equals the kilometre unit; otherwise a() is divided by 1000.
            val steps = agg[StepsRecord.COUNT_TOTAL] ?: 0L
            // Distance in kilometres
            val distanceM = agg[DistanceRecord.DISTANCE_TOTAL]
                ?.let { if (it.g == LengthType.KILOMETERS) it.f else it.a() / 1000.0 }
                ?: 0.0

            // Calories in kilocalories, summed over all result pages
            var calories = 0.0
            // The token starts null to request the first page, and the loop repeats while a
            // response returns a non-null token, so every record in the day is summed.
            var pageToken: String? = null
            do {
                require(dayStart.isBefore(dayEnd)) { "end time needs be after start time" }
                val calResult = client.readRecords(
                    ReadRecordsRequest(
                        recordType = CaloriesBurnedRecord::class,
                        timeRangeFilter = TimeRangeFilter(dayStart, dayEnd, null),
                        pageToken = pageToken
                    )
                )
                var pageCalories = 0.0
                for (rec in calResult.records) {
                    val e = rec.e
                    // The value f is taken as-is when the unit field g equals the kilocalorie
                    // unit; otherwise a() is divided by 1000, so an a() of 250000 adds 250.0.
                    pageCalories += if (e.g == EnergyType.KILOCALORIES) e.f else e.a() / 1000.0
                }
                calories += pageCalories
                pageToken = calResult.pageToken
            } while (pageToken != null)

            // A day where steps, distance and calories are all zero is left out, so the result can
            // skip dates. It is empty if nothing was recorded. Dates use the ISO local form
            // yyyy-MM-dd.
            if (steps > 0 || distanceM > 0 || calories > 0) {
                result.add(
                    StepRecord(
                        date.toString(),
                        steps,
                        distanceM,
                        calories
                    )
                )
            }
            date = date.plusDays(1)
        }
        return result
    }

    /** Heart rate — flattened list of samples in range. */
    suspend fun readHeartRate(startTime: Instant, endTime: Instant): List<HeartRateSample> {
        val client = getClient() ?: return emptyList()
        require(startTime.isBefore(endTime)) { "end time needs be after start time" }
        // Every result page is read: the loop repeats while a response returns a non-null token.
        val records = mutableListOf<HeartRateRecord>()
        var pageToken: String? = null
        do {
            val result = client.readRecords(
                ReadRecordsRequest(
                    recordType = HeartRateRecord::class,
                    timeRangeFilter = TimeRangeFilter(startTime, endTime, null),
                    pageToken = pageToken
                )
            )
            records += result.records
            pageToken = result.pageToken
        } while (pageToken != null)
        // Each record carries several samples with their own times; flatMap joins them into one
        // list, ordered by record and then by sample.
        return records.flatMap { record ->
            record.samples.map { s ->
                HeartRateSample(
                    timestamp = s.time
                        .atZone(ZoneId.systemDefault())
                        .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME),
                    bpm = s.beatsPerMinute
                )
            }
        }
    }

    /** Resting heart rate. */
    suspend fun readRestingHeartRate(
        startTime: Instant,
        endTime: Instant
    ): List<RestingHeartRateSample> {
        val client = getClient() ?: return emptyList()
        require(startTime.isBefore(endTime)) { "end time needs be after start time" }
        return client.readRecords(
            ReadRecordsRequest(
                recordType = RestingHeartRateRecord::class,
                timeRangeFilter = TimeRangeFilter(startTime, endTime, null)
            )
        ).records.map { r ->
            RestingHeartRateSample(
                r.time
                    .atZone(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME),
                r.beatsPerMinute
            )
        }
    }

    /** Full sleep sessions including all stage breakdowns. */
    suspend fun readSleepSessions(startTime: Instant, endTime: Instant): List<SleepSession> {
        val client = getClient() ?: return emptyList()
        require(startTime.isBefore(endTime)) { "end time needs be after start time" }
        val result = client.readRecords(
            ReadRecordsRequest(
                recordType = SleepSessionRecord::class,
                timeRangeFilter = TimeRangeFilter(startTime, endTime, null)
            )
        )
        // totalMins spans the whole session, including time not covered by any stage, so it can
        // exceed the sum of the four stage totals.
        return result.records.map { session ->
            val totalMins = Duration.between(session.startTime, session.endTime).toMinutes()
            var awake = 0L; var light = 0L; var deep = 0L; var rem = 0L

            // This map builds the per-stage entries and, as a side effect, adds each stage's
            // minutes to the counters above. Stage types other than the four listed still appear
            // in stages but go into no total.
            val stages = session.stages.map { stage ->
                val zone = ZoneId.systemDefault()
                // toMinutes truncates, so a 90-second stage counts as 1 minute and the stage
                // totals can fall short of the real time.
                val durationMins = Duration.between(stage.startTime, stage.endTime).toMinutes()
                when (stage.stage) {
                    SleepSessionRecord.STAGE_TYPE_AWAKE -> awake += durationMins
                    SleepSessionRecord.STAGE_TYPE_LIGHT -> light += durationMins
                    SleepSessionRecord.STAGE_TYPE_DEEP  -> deep  += durationMins
                    SleepSessionRecord.STAGE_TYPE_REM   -> rem   += durationMins
                }
                SleepStage(
                    stage.startTime.atZone(zone).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME),
                    stage.endTime.atZone(zone).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME),
                    stage.stage,
                    durationMins
                )
            }

            val zone = ZoneId.systemDefault()
            SleepSession(
                startTime         = session.startTime.atZone(zone).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)!!,
                endTime           = session.endTime.atZone(zone).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)!!,
                totalDurationMinutes = totalMins,
                lightSleepMinutes = light,
                deepSleepMinutes  = deep,
                remMinutes        = rem,
                awakeMinutes      = awake,
                stages            = stages
            )
        }
    }
}
