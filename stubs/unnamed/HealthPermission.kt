/* Stands in for the Health Connect client's HealthPermission: the permission strings for reading a record type. */
package unnamed

import kotlin.reflect.KClass

object HealthPermission {
    /**
     * Holds just these nine record types. The library maps every record type it defines, so only
     * these have read permissions here.
     */
    private val names: Map<KClass<out HealthRecord>, String> = mapOf(
        StepsRecord::class to "STEPS",
        DistanceRecord::class to "DISTANCE",
        CaloriesBurnedRecord::class to "ACTIVE_CALORIES_BURNED",
        HeartRateRecord::class to "HEART_RATE",
        RestingHeartRateRecord::class to "RESTING_HEART_RATE",
        BloodPressureRecord::class to "BLOOD_PRESSURE",
        OxygenSaturationRecord::class to "OXYGEN_SATURATION",
        SleepSessionRecord::class to "SLEEP",
        HeightRecord::class to "HEIGHT"
    )

    @JvmStatic
    fun getReadPermission(recordType: KClass<out HealthRecord>): String =
        "android.permission.health.READ_" + (names[recordType] ?: throw IllegalArgumentException("Given recordType is not valid : $recordType"))
}
