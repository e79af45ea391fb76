/*
 * Stands in for the Health Connect client library (androidx.health.connect.client): HealthConnectClient
 * with getSdkStatus, its PermissionController, ReadRecordsRequest/Response and AggregateRequest/
 * AggregationResult, and the two client implementations the code builds by their obfuscated names:
 * HealthConnectClientApi34 (the API 34+ client over the platform's Health Connect, whose requests go through
 * HealthConnectCompat) and ProviderHealthConnectClient with its ProviderServiceConnection delegate and ProviderClientConfig config (the provider-APK client below 34).
 * Both hand the work to HealthConnectHost, the provider on this phone.
 */
package unnamed

import android.content.Context
import android.health.connect.TimeInstantRangeFilter
import java.time.Instant
import kotlin.reflect.KClass

abstract class HealthConnectClient {
    abstract val permissionController: PermissionController

    abstract suspend fun <T : HealthRecord> readRecords(request: ReadRecordsRequest<T>): ReadRecordsResponse<T>

    abstract suspend fun aggregate(request: AggregateRequest): AggregationResult

    companion object {
        const val SDK_UNAVAILABLE = 1
        const val SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED = 2
        const val SDK_AVAILABLE = 3

        @JvmStatic
        fun getSdkStatus(context: Context, providerPackageName: String): Int = HealthConnectHost.sdkStatus
    }
}

interface PermissionController {
    suspend fun getGrantedPermissions(): Set<String>

    companion object {
        @JvmStatic
        fun createRequestPermissionResultContract(): ResultContract =
            HealthPermissionContract("com.google.android.apps.healthdata", 1.toByte())
    }
}

class ReadRecordsRequest<T : HealthRecord>(
    recordType: KClass<T>,
    timeRangeFilter: TimeRangeFilter,
    pageToken: String? = null
) : ReadParams(pageToken, RecordTypeKey(recordType.java), timeRangeFilter, 1000, emptySet<DataOriginRef>(), true)

class ReadRecordsResponse<T : HealthRecord>(val records: List<T>, val pageToken: String?)

class AggregateRequest(metrics: Set<AggregateMetric<*>>, timeRangeFilter: TimeRangeFilter) :
    AggregateParams(timeRangeFilter, metrics)

class AggregationResult(private val values: Map<AggregateMetric<*>, Any>) {
    @Suppress("UNCHECKED_CAST")
    operator fun <T : Any> get(metric: AggregateMetric<T>): T? = values[metric] as T?
}

private object HostPermissions : PermissionController {
    override suspend fun getGrantedPermissions(): Set<String> = HealthConnectHost.granted.toSet()
}

/** The API 34+ client: converts each request to the platform's and hands it to the provider. */
class HealthConnectClientApi34(val context: Context) : HealthConnectClient() {
    override val permissionController: PermissionController = HostPermissions

    @Suppress("UNCHECKED_CAST")
    override suspend fun <T : HealthRecord> readRecords(request: ReadRecordsRequest<T>): ReadRecordsResponse<T> {
        val platform = HealthConnectCompat.toReadRequest(request)
        val range = platform.timeRangeFilter as TimeInstantRangeFilter
        val type = RecordClassMaps.baseClasses.entries.first { it.value == platform.recordType }.key
        return HealthConnectHost.read(type.type, range.startTime, range.endTime, platform.pageToken, platform.pageSize, platform.isAscending)
            as ReadRecordsResponse<T>
    }

    override suspend fun aggregate(request: AggregateRequest): AggregationResult {
        val platform = HealthConnectCompat.toAggregateRequest(request)
        val range = platform.timeRangeFilter as TimeInstantRangeFilter
        val maps = listOf(AggregationTypes.doubleTypes, AggregationTypes.durationTypes, AggregationTypes.energyTypes,
            AggregationTypes.lengthTypes, AggregationTypes.gramTypes, AggregationTypes.kilogramTypes, AggregationTypes.longTypes,
            AggregationTypes.powerTypes, AggregationTypes.pressureTypes, AggregationTypes.temperatureTypes,
            AggregationTypes.velocityTypes, AggregationTypes.volumeTypes)
        val metrics = platform.aggregationTypes.map { type -> maps.firstNotNullOf { m -> m.entries.firstOrNull { it.value == type }?.key as AggregateMetric<*>? } }
        return AggregationResult(HealthConnectHost.aggregate(metrics, range.startTime, range.endTime))
    }
}

/** Config of the provider-APK client: the provider package and the client version. */
class ProviderClientConfig(val packageName: String, val version: Byte)

/** The provider-APK service connection of the client below API 34. */
class ProviderServiceConnection(val context: Context, val config: ProviderClientConfig)

/** The client below API 34, talking to the provider through its delegate f. */
class ProviderHealthConnectClient : HealthConnectClient() {
    lateinit var f: ProviderServiceConnection

    override val permissionController: PermissionController = HostPermissions

    @Suppress("UNCHECKED_CAST")
    override suspend fun <T : HealthRecord> readRecords(request: ReadRecordsRequest<T>): ReadRecordsResponse<T> {
        val range = request.timeRange
        return HealthConnectHost.read(request.recordType.type, range.startTime, range.endTime,
            request.pageToken?.toLong() ?: -1L, request.pageSize, request.ascending) as ReadRecordsResponse<T>
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun aggregate(request: AggregateRequest): AggregationResult =
        AggregationResult(HealthConnectHost.aggregate(request.metrics as Set<AggregateMetric<*>>,
            request.timeRange.startTime, request.timeRange.endTime))
}
