/*
 * Wraps the server's medical-record and file endpoints and turns each HTTP response into a Kotlin
 * Result. Every public method builds an absolute URL from the configured base address, calls one
 * ApiService method, and maps a successful envelope to its data. Any other reply, and any thrown
 * exception, becomes a failure that carries a message. Create and update build multipart bodies:
 * form fields become text parts, and each picked Uri is read fully into memory through the
 * ContentResolver. Interpretation replies and error bodies arrive in several JSON shapes, so two
 * private parsers return the first non-blank text they find.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Log
import com.example.healthsync.domain.model.CreateResponseDto
import com.example.healthsync.domain.model.MedicalRecordDto
import com.example.healthsync.domain.model.MedicalRecordFileDto
import com.example.healthsync.domain.model.PagedResultDto
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.net.URLEncoder

/**
 * The Context is kept so that toFilePart and displayName can reach the ContentResolver when
 * reading attachments.
 */
class MedicalRecordRepository(
    private val context: Context,
    private val apiService: ApiService,
    private val serverConfig: ServerConfig
) {

    /**
     * Trailing slashes are stripped so that appending "/api/..." yields exactly one slash; a base
     * of "srv//" becomes "srv".
     */
    fun baseUrl() = serverConfig.baseUrl.trimEnd('/')

    // ── RequestBody helper ────────────────────────────────────────────────────

    /** تبدیل String به RequestBody متنی (text/plain) */
    private fun String.toTextRequestBody(): RequestBody =
        toRequestBody("text/plain".toMediaTypeOrNull())

    /**
     * استخراج متن تحلیل از پاسخ: String ساده، {data:String}،
     * {data:{text|interpretation|content}}، {text|interpretation} یا {message}
     */
    fun extractInterpretation(element: JsonElement): String {
        // A bare JSON string or number is taken as the interpretation text as is.
        if (element is JsonPrimitive) return element.content

        // An array or JSON null is not an object, so its raw JSON text is returned instead.
        val obj = element as? JsonObject ?: return element.toString()

        val dataElement = obj["data"]
        // A string under data wins only if it is non-blank; otherwise lookup continues with the
        // top-level keys.
        if (dataElement is JsonPrimitive) {
            // JSON null has CursorAnimationLambda content, so lookup goes on as for a blank string.
            val text = dataElement.contentOrNull
            if (!text.isNullOrBlank()) return text
        } else if (dataElement is JsonObject) {
            // The elvis chain skips only null keys, not blank ones; for
            // {"data":{"text":"","content":"x"}} nestedText is "", so the top-level keys are tried
            // next. jsonPrimitive throws if a key holds an object or array, and the callers' try
            // blocks turn that into a failed Result.
            val nestedText = dataElement["text"]?.jsonPrimitive?.contentOrNull
                ?: dataElement["interpretation"]?.jsonPrimitive?.contentOrNull
                ?: dataElement["content"]?.jsonPrimitive?.contentOrNull
            if (!nestedText.isNullOrBlank()) return nestedText
        }

        // Top-level text is checked before interpretation, with the same null-only fallthrough.
        val direct = obj["text"]?.jsonPrimitive?.contentOrNull
            ?: obj["interpretation"]?.jsonPrimitive?.contentOrNull
        if (!direct.isNullOrBlank()) return direct

        // The message key is the last named field tried, after every text-bearing key.
        val message = obj["message"]?.jsonPrimitive?.contentOrNull
        if (!message.isNullOrBlank()) return message

        // When no key yields text, the whole object is returned as JSON, so this path never
        // throws.
        return obj.toString()
    }

    // ── File URI helpers ──────────────────────────────────────────────────────

    /**
     * از ContentResolver نام فایل اصلی را بر می‌دارد
     * اگر ناموفق بود، بخش آخر path را برمی‌گرداند
     */
    private fun displayName(context: Context, uri: Uri): String? {
        var name: String? = null
        // Only content URIs are queried for a display name; file and other schemes go straight to
        // the path fallback.
        if (uri.scheme == "content") {
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    // getColumnIndex returns -1 when the provider has CursorAnimationLambda DISPLAY_NAME column, and
                    // the guard skips it.
                    val idx = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (idx >= 0) name = cursor.getString(idx)
                }
            }
        }
        if (name == null) {
            val path = uri.path
            if (path != null) {
                // The fallback takes the last path segment, so "/docs/scan.pdf" gives "scan.pdf";
                // a path without '/' leaves the name null.
                val cut = path.lastIndexOf('/')
                if (cut != -1) name = path.substring(cut + 1)
            }
        }
        return name
    }

    // ── Error extraction ──────────────────────────────────────────────────────

    /**
     * فرمت‌های مختلف خطای API را parse می‌کند و fallback را برمی‌گرداند
     */
    private fun extractErrorMessage(json: String?, fallback: String): String {
        // A null or blank body returns the fallback without any parsing.
        if (json.isNullOrBlank()) return fallback
        // Malformed JSON, or a non-primitive under message or title, throws here and is caught
        // below, returning the fallback.
        return try {
            val root = Json { ignoreUnknownKeys = true }.parseToJsonElement(json)
            if (root is JsonObject) {
                val message = root["message"]?.jsonPrimitive?.contentOrNull
                val title = root["title"]?.jsonPrimitive?.contentOrNull
                // errors is read as field-to-value(s); a value that is not an object, or an empty
                // one, leaves it null.
                val errors = (root["errors"] as? JsonObject)?.takeIf { it.isNotEmpty() }
                // Every field's messages are flattened into one line: {"Title":["Required","Too
                // long"],"Category":"Bad"} gives "Required | Too long | Bad".
                val errorText = errors?.entries?.joinToString(" | ") { (_, value) ->
                    when (value) {
                        is JsonPrimitive -> value.content
                        is JsonArray -> value.joinToString(" | ") { (it as? JsonPrimitive)?.content.orEmpty() }
                        else -> value.toString()
                    }
                }
                // Priority is the errors text, then message, then title, then the caller's
                // fallback.
                errorText ?: message ?: title ?: fallback
            } else fallback
        } catch (_: Exception) { fallback }
    }

    // ── toFilePart ────────────────────────────────────────────────────────────

    /**
     * یک Uri را به FilePart (بایت‌ها + نام فایل + نوع محتوا) تبدیل می‌کند؛ در صورت خطا null
     */
    private fun toFilePart(context: Context, uri: Uri): FilePart? = try {
        // The MIME type comes from the resolver, with a generic binary type when it reports none.
        val contentType = context.contentResolver.getType(uri) ?: "application/octet-stream"
        // Without a resolvable name, a timestamp-based name is used so the part still has a file
        // name.
        val fileName = displayName(context, uri) ?: "file_${System.currentTimeMillis()}"
        // The whole stream is read into a byte array, so memory use grows with file size; a null
        // stream leaves bytes null.
        val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }

        // Null bytes make the whole function return null, and callers drop that Uri through
        // mapNotNull.
        bytes?.let {
            val mediaType = contentType.toMediaTypeOrNull()
            FilePartFactory.create(fileName, it.toRequestBody(mediaType))
        }
    } catch (e: Exception) {
        // Any read failure is logged and yields null, so one unreadable file is left out of the
        // upload instead of failing it.
        Log.e("MedicalRecordRepo", "Error reading uri: $uri", e)
        null
    }

    // ── Queries ────────────────────────────────────────────────────────────────

    /** /api/files/{fileId}/interpretation — Result<String> */
    suspend fun getFileInterpretation(fileId: String): Result<String> = try {
        // fileId is inserted into the path without encoding.
        val url = "${baseUrl()}/api/files/$fileId/interpretation"
        val response = apiService.getInterpretation(url)
        val body = response.body()
        // Success needs both a 2xx status and a non-null body; otherwise the error body is parsed
        // with a fixed fallback text.
        if (response.isSuccessful && body != null) Result.success(extractInterpretation(body))
        else Result.failure(Exception(extractErrorMessage(response.errorBody()?.string(), "خطا در دریافت تحلیل فایل.")))
    } catch (e: Exception) {
        Log.e("MedicalRecordRepo", "getFileInterpretation error", e)
        Result.failure(e)
    }

    /** /api/files/{fileId}/interpretation?force= — Result<String> */
    suspend fun interpretFile(fileId: String, force: Boolean): Result<String> = try {
        // The Boolean becomes the literal "true" or "false" in the query string.
        val url = "${baseUrl()}/api/files/$fileId/interpretation?force=$force"
        val response = apiService.interpretFile(url)
        val body = response.body()
        if (response.isSuccessful && body != null) Result.success(extractInterpretation(body))
        else Result.failure(Exception(extractErrorMessage(response.errorBody()?.string(), "خطا در درخواست تحلیل فایل.")))
    } catch (e: Exception) {
        Log.e("MedicalRecordRepo", "interpretFile error", e)
        Result.failure(e)
    }

    suspend fun getMedicalRecordsByUser(
        page: Int, pageSize: Int,
        search: String, category: String,
        sortBy: String, sortDirection: String,
        filterDate: String
    ): Result<PagedResultDto<MedicalRecordDto>> = try {
        // The filter date is converted only when non-blank; a blank filter is sent as an empty
        // parameter.
        val filterDateIso = if (filterDate.isNotBlank()) DateConverter.convert(filterDate) else ""
        val url = "${baseUrl()}/api/medical-records/by-user".let { base ->
            buildString {
                append(base)
                append("?page=$page&pageSize=$pageSize")
                // URLEncoder does form encoding, so a space in the search term becomes '+'; every
                // text parameter is encoded, and the Int paging values are not.
                append("&search=${URLEncoder.encode(search, "UTF-8")}")
                append("&category=${URLEncoder.encode(category, "UTF-8")}")
                append("&sortBy=${URLEncoder.encode(sortBy, "UTF-8")}")
                append("&sortDirection=${URLEncoder.encode(sortDirection, "UTF-8")}")
                append("&filterDate=${URLEncoder.encode(filterDateIso, "UTF-8")}")
            }
        }
        // The full URL, including the search term, is written to the debug log.
        Log.d("MedicalRecordRepo", "Fetching medical records URL: $url")
        val response = apiService.getPagedRecords(url)
        val env = response.body()
        // The request counts as a success only with a 2xx status and envelope isSuccess true; null
        // data becomes an empty default PagedResultDto. Failures use the envelope message or, with
        // no body, "HTTP 500"-style text; the error body is not read here.
        if (response.isSuccessful && env?.isSuccess == true) Result.success(env.data ?: PagedResultDto())
        else Result.failure(Exception(env?.message ?: "HTTP ${response.code()}"))
    } catch (e: Exception) {
        Log.e("MedicalRecordRepo", "getMedicalRecordsByUser error", e)
        Result.failure(e)
    }

    /** /api/medical-records/{id} — Result<MedicalRecordDto> */
    suspend fun getMedicalRecordById(id: String): Result<MedicalRecordDto> = try {
        val url = "${baseUrl()}/api/medical-records/$id"
        val response = apiService.getRecord(url)
        val env = response.body()
        val data = env?.data
        // Unlike the paged query, a missing data field counts as failure, because there is CursorAnimationLambda
        // default record.
        if (response.isSuccessful && env?.isSuccess == true && data != null) Result.success(data)
        else Result.failure(Exception(env?.message ?: "خطا در دریافت اطلاعات پرونده"))
    } catch (e: Exception) {
        Log.e("MedicalRecordRepo", "getMedicalRecordById error", e)
        Result.failure(e)
    }

    /** /api/files/entity-id/{entityId} — Result<List<MedicalRecordFileDto>> */
    suspend fun getFilesByEntityId(entityId: String): Result<List<MedicalRecordFileDto>> = try {
        val url = "${baseUrl()}/api/files/entity-id/$entityId"
        val response = apiService.getFilesByEntity(url)
        val env = response.body()
        val data = env?.data
        // A missing file list also counts as failure rather than an empty list.
        if (response.isSuccessful && env?.isSuccess == true && data != null) Result.success(data)
        else Result.failure(Exception(env?.message ?: "خطا در دریافت فایل\u200cهای ضمیمه"))
    } catch (e: Exception) {
        Log.e("MedicalRecordRepo", "getFilesByEntityId error", e)
        Result.failure(e)
    }

    // ── Mutations ──────────────────────────────────────────────────────────────

    /**
     * /api/medical-records
     *
     * multipart parts: متن‌های فرم + فایل‌های ضمیمه
     */
    suspend fun createMedicalRecord(
        title: String,
        category: Int,
        recordDate: String,
        description: String?,
        doctorName: String?,
        centerName: String?,
        files: List<Uri>
    ): Result<CreateResponseDto> = try {
        val url = "${baseUrl()}/api/medical-records"

        // The map keys are used as the multipart field names sent to the server.
        val textParts = mutableMapOf<String, RequestBody>()
        // Only a non-blank date is converted; a blank one is sent unchanged as an empty RecordDate
        // part.
        val normalizedRecordDate = if (recordDate.isNotBlank()) DateConverter.convert(recordDate) else recordDate
        textParts["Title"]      = title.toTextRequestBody()
        textParts["Category"]   = category.toString().toTextRequestBody()
        textParts["RecordDate"] = normalizedRecordDate.toTextRequestBody()
        // Optional fields are omitted only when null; an empty string is still sent as an empty
        // part.
        description?.let { textParts["Description"] = it.toTextRequestBody() }
        doctorName?.let   { textParts["DoctorName"]  = it.toTextRequestBody() }
        centerName?.let   { textParts["CenterName"]  = it.toTextRequestBody() }

        // Uris that cannot be read are dropped silently, so fileParts may be shorter than files.
        val fileParts = files.mapNotNull { uri -> toFilePart(context, uri) }

        val response = apiService.postMultipart(url, textParts, fileParts)
        val env = response.body()
        // A successful envelope with null data yields a default CreateResponseDto.
        if (response.isSuccessful && env?.isSuccess == true) Result.success(env.data ?: CreateResponseDto())
        else {
            // The error body is read once here; its parsed errors take precedence, then the
            // envelope message, then the fixed text.
            val errorJson = response.errorBody()?.string()
            Result.failure(Exception(extractErrorMessage(errorJson, env?.message ?: "ثبت پرونده ناموفق بود.")))
        }
    } catch (e: Exception) {
        Log.e("MedicalRecordRepo", "createMedicalRecord error", e)
        Result.failure(e)
    }

    /**
     * /api/medical-records/{id}
     * فیلد Id هم در multipart ارسال می‌شود
     */
    suspend fun updateMedicalRecord(
        id: String,
        title: String,
        category: Int,
        recordDate: String,
        description: String?,
        doctorName: String?,
        centerName: String?,
        files: List<Uri>
    ): Result<CreateResponseDto> = try {
        val url = "${baseUrl()}/api/medical-records/$id"
        val textParts = mutableMapOf<String, RequestBody>()
        val normalizedRecordDate = if (recordDate.isNotBlank()) DateConverter.convert(recordDate) else recordDate
        // The id is sent both in the URL path and as an Id form part.
        textParts["Id"]         = id.toTextRequestBody()
        textParts["Title"]      = title.toTextRequestBody()
        textParts["Category"]   = category.toString().toTextRequestBody()
        textParts["RecordDate"] = normalizedRecordDate.toTextRequestBody()
        description?.let { textParts["Description"] = it.toTextRequestBody() }
        doctorName?.let   { textParts["DoctorName"]  = it.toTextRequestBody() }
        centerName?.let   { textParts["CenterName"]  = it.toTextRequestBody() }

        val fileParts = files.mapNotNull { uri -> toFilePart(context, uri) }

        // Same multipart layout as create but sent with putMultipart, so new files are added in
        // the same request as the field edits.
        val response = apiService.putMultipart(url, textParts, fileParts)
        val env = response.body()
        if (response.isSuccessful && env?.isSuccess == true) Result.success(env.data ?: CreateResponseDto())
        else {
            val errorJson = response.errorBody()?.string()
            Result.failure(Exception(extractErrorMessage(errorJson, env?.message ?: "ویرایش پرونده ناموفق بود.")))
        }
    } catch (e: Exception) {
        Log.e("MedicalRecordRepo", "updateMedicalRecord error", e)
        Result.failure(e)
    }

    /**
     * Only the success flag matters here; any data in the envelope is ignored and Unit is
     * returned.
     */
    suspend fun deleteMedicalRecord(id: String): Result<Unit> = try {
        val url = "${baseUrl()}/api/medical-records/$id"
        val response = apiService.deleteRecord(url)
        val env = response.body()
        if (response.isSuccessful && env?.isSuccess == true) Result.success(Unit)
        else Result.failure(Exception(env?.message ?: "خطا در حذف پرونده پزشکی."))
    } catch (e: Exception) {
        Log.e("MedicalRecordRepo", "deleteMedicalRecord error", e)
        Result.failure(e)
    }

    /**
     * Deletes one attachment by file id, using the same envelope check as record deletion.
     */
    suspend fun deleteFile(fileId: String): Result<Unit> = try {
        val url = "${baseUrl()}/api/files/$fileId"
        val response = apiService.deleteFile(url)
        val env = response.body()
        if (response.isSuccessful && env?.isSuccess == true) Result.success(Unit)
        else Result.failure(Exception(env?.message ?: "خطا در حذف فایل"))
    } catch (e: Exception) {
        Log.e("MedicalRecordRepo", "deleteFile error", e)
        Result.failure(e)
    }
}
