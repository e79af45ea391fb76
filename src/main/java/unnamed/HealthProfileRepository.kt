/*
 * Fetches and saves the user's health profile over HTTP through HealthRecordApi, building each URL
 * from the configured base URL. getHealthProfile turns the response into one of three result
 * objects, while upsertHealthProfile wraps it in a Kotlin Result. Both catch and log exceptions.
 * Both use extractErrorMessage to pull a readable message out of a failed response body. Status
 * 401 gets its own handling in both methods.
 */
package unnamed

import android.util.Log
import com.example.healthsync.domain.model.HealthProfileViewModel
import com.example.healthsync.domain.model.ResponseDto
import com.example.healthsync.domain.model.UpsertHealthProfileDto
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

class HealthProfileRepository(
    val api: HealthRecordApi,
    val config: ServerConfig
) {

    suspend fun getHealthProfile(): Any {
        return try {
            val baseUrl = config.baseUrl().trimEnd('/')
            val url = "$baseUrl/api/health-profiles/by-user"
            Log.d("HealthProfileRepo", "getHealthProfile URL: $url")

            val response = api.getProfile(url)
            val rawResponse = response.a
            val code = rawResponse.i

            when {
                rawResponse.d() -> {
                    // A body that is missing or not marked successful still becomes
                    // HealthProfileSuccess, with null data and whatever message it carried.
                    val body = response.b as ResponseDto<*>?
                    if (body != null && body.isSuccess) {
                        HealthProfileSuccess(body.data as HealthProfileViewModel?, body.message)
                    } else {
                        HealthProfileSuccess(null, body?.message)
                    }
                }
                code == 401 -> Unauthorized()
                // A 400 response is treated like a success with no data: both fields are null, and
                // the error body is not read.
                code == 400 -> HealthProfileSuccess(null, null)
                else -> {
                    // The fallback message embeds the status code, so a body that cannot be read
                    // still reports the code, for example 500.
                    val errorBody = response.c?.k()
                    val message = extractErrorMessage(
                        errorBody,
                        "خطا در دریافت اطلاعات. (کد: $code)"
                    )
                    ProfileError(message)
                }
            }
        } catch (e: Exception) {
            // Exceptions from building the URL, from the call or from the casts all end here as a
            // ProfileError instead of propagating.
            Log.e("HealthProfileRepo", "getHealthProfile error", e)
            ProfileError(e.message ?: "خطا در دریافت اطلاعات.")
        }
    }

    suspend fun upsertHealthProfile(dto: UpsertHealthProfileDto): Result<ResponseDto<HealthProfileViewModel?>> {
        return try {
            val baseUrl = config.baseUrl().trimEnd('/')
            val url = "$baseUrl/api/health-profiles"
            Log.d("HealthProfileRepo", "upsertHealthProfile URL: $url, dto: $dto")

            val response = api.upsertProfile(url, dto)
            val rawResponse = response.a
            val code = rawResponse.i

            Log.d("HealthProfileRepo", "upsertHealthProfile HTTP code: ${rawResponse.i}")

            when {
                // Unlike getHealthProfile, here a body that is missing or not marked successful
                // becomes a failure carrying its message or the default text.
                rawResponse.d() -> {
                    val body = response.b as ResponseDto<HealthProfileViewModel?>?
                    if (body != null && body.isSuccess) {
                        Result.success(body)
                    } else {
                        val failureMessage: String = body?.message ?: "ذخیره انجام نشد."
                        val failure: Exception = Exception(failureMessage)
                        Result.failure(failure)
                    }
                }
                code == 401 -> {
                    // SessionExpiredException lets callers tell an expired session apart from
                    // ordinary failures, which are plain Exception.
                    val expired: Exception = SessionExpiredException(
                        "جلسه شما منقضی شده است. لطفاً دوباره وارد شوید."
                    )
                    Result.failure(expired)
                }
                else -> {
                    val errorBody = response.c?.k()
                    Log.e("HealthProfileRepo", "upsertHealthProfile errorBody: $errorBody")
                    val message = extractErrorMessage(
                        errorBody,
                        "ذخیره انجام نشد. (کد: $code)"
                    )
                    val failure: Exception = Exception(message)
                    Result.failure(failure)
                }
            }
        } catch (e: Exception) {
            Log.e("HealthProfileRepo", "upsertHealthProfile exception", e)
            Result.failure(e)
        }
    }

    companion object {
        @JvmStatic
        fun extractErrorMessage(body: String?, fallback: String): String {
            // Null, empty or whitespace-only bodies skip parsing and return the fallback.
            if (body != null && !body.isBlank()) {
                try {
                    val json = Json { ignoreUnknownKeys = true }
                        .decodeFromString(JsonElement.serializer(), body)
                    if (json is JsonObject) {
                        // jsonPrimitive throws when message or title is an object or an array; the
                        // catch below then turns that into the fallback.
                        val message = json["message"]?.jsonPrimitive?.contentOrNull
                        val title = json["title"]?.jsonPrimitive?.contentOrNull
                        // Each entry in errors becomes its array text when the value is an array,
                        // and otherwise "field: content". Entries are joined with " | ". Example:
                        // {"errors":{"Age":["required"],"Name":"empty"}} gives ["required"] |
                        // Name: empty.
                        val errors = (json["errors"] as? JsonObject)?.entries
                            ?.joinToString(" | ") { (field, value) ->
                                (value as? JsonArray)?.toString()
                                    ?: "$field: ${(value as? JsonPrimitive)?.content ?: value}"
                            }
                        // The order of priority is errors, then message, then title. A JSON value
                        // that is not an object, or an object with none of these keys, returns the
                        // fallback.
                        if (errors != null) return errors
                        if (message != null) return message
                        if (title != null) return title
                    }
                } catch (e: Exception) {
                    // A body that cannot be parsed falls back to the default message.
                }
            }
            return fallback
        }
    }
}
