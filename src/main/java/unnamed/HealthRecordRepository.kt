/*
 * Wraps a remote health-record HTTP API behind suspend functions that each return a Kotlin Result
 * instead of throwing. Every call builds an absolute URL from the configured server URL and hands
 * it to the api object. A call counts as successful only when the HTTP status is successful and
 * the body's isSuccess flag is true. Failures carry the server's message or a fixed fallback text,
 * and any exception thrown along the way is logged and returned as a failure. getLatestInsight is
 * the exception to this pattern: it reads a raw JSON body and extracts its text field.
 */
package unnamed

import com.example.healthsync.domain.model.CreateHealthRecordDto
import com.example.healthsync.domain.model.HealthMetricComponentDto
import com.example.healthsync.domain.model.HealthMetricViewModel
import com.example.healthsync.domain.model.HealthRecordIndexViewModel
import com.example.healthsync.domain.model.PagedResultDto
import com.example.healthsync.domain.model.ResponseDto
import com.example.healthsync.domain.model.UpdateHealthRecordDto

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class HealthRecordRepository {
    val api: HealthRecordApi
    val settings: ServerConfig

    constructor(api: HealthRecordApi, settings: ServerConfig) {
        this.api = api
        this.settings = settings
    }

    /**
     * trimEnd removes every trailing slash, so a server URL ending in "//" loses both and joins
     * the appended paths, which all start with "/", with exactly one slash.
     */
    fun getBaseUrl(): String {
        return settings.getServerUrl().trimEnd('/')
    }

    /**
     * Builds a query string in which page and pageSize are inserted as plain numbers while the
     * search text and converted date are URL-encoded, then maps the returned page into view
     * models.
     */
    suspend fun getHealthRecordsByUser(page: Int, pageSize: Int, query: String, filterDate: String): Result<PagedResultDto<HealthRecordIndexViewModel>> {
        try {
            // A blank filter date is sent as an empty parameter instead of being converted
            val convertedFilterDate = if (filterDate.isNotBlank()) DateConverter.convertFilterDate(filterDate) else ""
            // URLEncoder applies form encoding, so "blood pressure" is sent as "blood+pressure"
            // and characters outside ASCII become UTF-8 percent escapes.
            val encodedQuery = java.net.URLEncoder.encode(query, "UTF-8")
            val encodedDate = java.net.URLEncoder.encode(convertedFilterDate, "UTF-8")

            val url = getBaseUrl() + "/api/health-records/by-user?page=$page&pageSize=$pageSize&search=$encodedQuery&filterDate=$encodedDate"
            
            android.util.Log.d("HealthRecordRepo", "Fetching records URL: $url (rawFilterDate: $filterDate, convertedFilterDate: $convertedFilterDate)")
            val response = api.getRecords(url)

            // Both checks are required: a successful status whose body has isSuccess false still
            // fails, and a null body fails because null == true is false.
            if (response.raw.isSuccessful() && response.body?.isSuccess == true) {
                // A successful envelope with null data falls back to a default-constructed
                // PagedResultDto instead of failing.
                val paged = response.body?.data ?: PagedResultDto()
                // Each item is copied into a new view model, and toMutableList gives it its own
                // list, so editing metric values later does not alter the response object's list.
                val mappedItems = paged.items.map {
                    HealthRecordIndexViewModel(
                        it.id,
                        it.userId,
                        it.source,
                        it.recordedAt,
                        it.createdAt,
                        it.metricValues.toMutableList()
                    )
                }
                // The paging fields are passed through unchanged; only the items are replaced by
                // the mapped list.
                val result = PagedResultDto(mappedItems, paged.page, paged.pageSize, paged.totalCount, paged.totalPages)
                android.util.Log.d("HealthRecordRepo", "Fetched ${result.items.size} items (totalCount: ${result.totalCount})")
                return Result.success(result)
            } else {
                // Without a server message the failure text falls back to the status code, for
                // example "HTTP 500".
                val message = response.body?.message ?: "HTTP ${response.raw.code}"
                android.util.Log.e("HealthRecordRepo", "Failed to fetch records: $message")
                return Result.failure(Exception(message))
            }
        } catch (e: Exception) {
            // A cancelled caller stays cancelled instead of getting a failed result.
            if (e is CancellationException) throw e
            android.util.Log.e("HealthRecordRepo", "getHealthRecordsByUser exception", e)
            return Result.failure(e)
        }
    }

    suspend fun updateHealthRecord(updateRecordDto: UpdateHealthRecordDto): Result<Unit> {
        try {
            // The record id from the DTO is placed in the path without URL encoding.
            val url = getBaseUrl() + "/api/health-records/${updateRecordDto.id}"
            val response = api.updateRecord(url, updateRecordDto)

            if (response.raw.isSuccessful() && response.body?.isSuccess == true) {
                return Result.success(Unit)
            } else {
                // When the body or its message is null, a fixed fallback message is used instead.
                return Result.failure(Exception(response.body?.message ?: "\u062e\u0637\u0627 \u062f\u0631 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0627\u06cc\u0634 \u0633\u0644\u0627\u0645\u062a"))
            }
        } catch (e: Exception) {
            android.util.Log.e("HealthRecordRepo", "updateHealthRecord error", e)
            return Result.failure(e)
        }
    }

    suspend fun deleteHealthRecord(id: String): Result<Unit> {
        try {
            val url = getBaseUrl() + "/api/health-records/$id"
            // Same path shape as update, but the id is passed in directly as a string.
            val response = api.deleteRecord(url)

            if (response.raw.isSuccessful() && response.body?.isSuccess == true) {
                return Result.success(Unit)
            } else {
                return Result.failure(Exception(response.body?.message ?: "\u062e\u0637\u0627 \u062f\u0631 \u062d\u0630\u0641 \u067e\u0627\u06cc\u0634 \u0633\u0644\u0627\u0645\u062a"))
            }
        } catch (e: Exception) {
            android.util.Log.e("HealthRecordRepo", "deleteHealthRecord error", e)
            return Result.failure(e)
        }
    }

    @JvmName("createHealthRecord") suspend fun createHealthRecord(createRecordDto: CreateHealthRecordDto): Result<Unit> {
        try {
            val url = getBaseUrl() + "/api/health-records"
            val response = api.createRecord(url, createRecordDto)

            if (response.raw.isSuccessful() && response.body?.isSuccess == true) {
                return Result.success(Unit)
            } else {
                return Result.failure(Exception(response.body?.message ?: "\u062e\u0637\u0627 \u062f\u0631 \u062b\u0628\u062a \u067e\u0627\u06cc\u0634 \u0633\u0644\u0627\u0645\u062a"))
            }
        } catch (e: Exception) {
            android.util.Log.e("HealthRecordRepo", "createHealthRecord error", e)
            return Result.failure(e)
        }
    }

    suspend fun getMetricTypes(): Result<List<HealthMetricViewModel>> {
        try {
            val url = getBaseUrl() + "/api/health-records/metric-types"
            val response = api.getMetrics(url)

            if (response.raw.isSuccessful() && response.body?.isSuccess == true) {
                // On success a null data list becomes an empty list, so callers cannot tell "no
                // data" apart from "no metric types".
                return Result.success(response.body?.data ?: emptyList())
            } else {
                return Result.failure(Exception(response.body?.message ?: "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0644\u06cc\u0633\u062a \u0634\u0627\u062e\u0635\u200c\u0647\u0627"))
            }
        } catch (e: Exception) {
            android.util.Log.e("HealthRecordRepo", "getMetricTypes error", e)
            return Result.failure(e)
        }
    }

    suspend fun getMetricComponents(): Result<List<HealthMetricComponentDto>> {
        try {
            val url = getBaseUrl() + "/api/health-records/metric-components"
            val response = api.getMetricComponents(url)

            if (response.raw.isSuccessful() && response.body?.isSuccess == true) {
                // Follows the same success rules and empty-list fallback as getMetricTypes.
                return Result.success(response.body?.data ?: emptyList())
            } else {
                return Result.failure(Exception(response.body?.message ?: "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u062c\u0632\u0627\u06cc \u0634\u0627\u062e\u0635\u200c\u0647\u0627"))
            }
        } catch (e: Exception) {
            android.util.Log.e("HealthRecordRepo", "getMetricComponents error", e)
            return Result.failure(e)
        }
    }

    suspend fun getLatestInsight(): Result<String> {
        try {
            val url = getBaseUrl() + "/api/health-insights/last"
            // This response body is read as a raw JSON element rather than the usual envelope, so
            // no isSuccess flag is checked here.
            val response = api.getRecord(url)

            if (response.raw.isSuccessful() && response.body != null) {
                // Throws when the body is not a JSON object
                val json = response.body!!.jsonObject
                // A missing "text" key yields an empty string, which is reported below as a
                // failure. A "text" value that is an object or array makes jsonPrimitive throw,
                // and the catch block handles that.
                val text = json.get("text")?.jsonPrimitive?.content ?: ""
                if (text.isNotBlank()) {
                    return Result.success(text)
                } else {
                    return Result.failure(Exception("\u0645\u062a\u0646 \u062a\u062d\u0644\u06cc\u0644\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f."))
                }
            }
            // Reached when the status is unsuccessful or the body is null.
            return Result.failure(Exception("\u0639\u062f\u0645 \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0627\u0633\u062e \u0627\u0632 \u0633\u0631\u0648\u06cc\u0633 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc"))
        } catch (e: Exception) {
            android.util.Log.e("HealthRecordRepo", "getLatestInsight error", e)
            return Result.failure(e)
        }
    }
}
