/*
 * Stands in for the HealthSync server: an in-memory HTTP server on 127.0.0.1 (the JDK's
 * com.sun.net.httpserver) answering every endpoint the app calls, with replies computed from the
 * requests. It issues a 6-digit code per mobile, a signed JWT-shaped token (claims sub, mobile,
 * iat, exp), and keeps users, health profiles, health records, medical records with their files,
 * file interpretations and ingested syncs. Replies use the envelope {isSuccess, message, data}.
 */
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Base64
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class BackendServer {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val random = SecureRandom()
    private val secret = ByteArray(32).also { random.nextBytes(it) }

    private val codes = HashMap<String, String>()
    private val users = LinkedHashMap<String, MutableMap<String, JsonElement>>()
    private val profiles = HashMap<String, JsonObject>()
    private val records = ArrayList<MutableMap<String, JsonElement>>()
    private val medicalRecords = ArrayList<MutableMap<String, JsonElement>>()
    private val files = ArrayList<StoredFile>()
    private val interpretations = HashMap<String, JsonObject>()

    /** The payloads ingested so far, in arrival order. */
    val syncs = ArrayList<JsonObject>()

    private class StoredFile(val id: String, val entityId: String, val fileName: String, val contentType: String, val bytes: ByteArray, val createdAt: String)

    private class Reply(val status: Int, val body: JsonElement)

    private class Part(val name: String, val fileName: String?, val contentType: String?, val bytes: ByteArray)

    private val metricTypes = listOf(
        type("bp", "فشار خون", "mmHg"), type("hr", "ضربان قلب", "bpm"),
        type("weight", "وزن", "kg"), type("glucose", "قند خون", "mg/dL")
    )
    private val components = listOf(
        component("bp", "systolic", "سیستولیک", "mmHg"), component("bp", "diastolic", "دیاستولیک", "mmHg"),
        component("hr", "bpm", "ضربان", "bpm"), component("weight", "kg", "وزن", "kg"),
        component("glucose", "fasting", "قند ناشتا", "mg/dL")
    )

    val port: Int get() = server.address.port
    val url: String get() = "http://127.0.0.1:$port/"

    fun start(): BackendServer {
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
        current = this
        return this
    }

    fun stop() {
        server.stop(0)
        if (current === this) current = null
    }

    /** The last code issued for the mobile number, or null. */
    @Synchronized
    fun lastCode(mobile: String): String? = codes[mobile]

    @Synchronized
    fun syncCount(): Int = syncs.size

    @Synchronized
    private fun handle(exchange: HttpExchange) {
        val reply = try {
            route(exchange)
        } catch (e: Exception) {
            Reply(400, obj("message" to str(e.message ?: e.toString())))
        }
        val bytes = reply.body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun route(ex: HttpExchange): Reply {
        val method = ex.requestMethod
        val path = ex.requestURI.rawPath.trimEnd('/').split('/').drop(1).map { URLDecoder.decode(it, "UTF-8") }
        val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
        val body = ex.requestBody.readBytes()
        val p = path.joinToString("/")
        if (method == "POST" && "$p/".startsWith("api/auth/send-verification-code/") && path.size <= 4) return sendCode(path.getOrElse(3) { "" })
        if (method == "POST" && p == "api/auth/register-or-login") return login(json(body))
        val userId = authorize(ex.requestHeaders.getFirst("Authorization"))
            ?: return Reply(401, obj("message" to str("Unauthorized")))
        return when {
            method == "POST" && p == "api/auth/complete-user-info" -> completeUserInfo(userId, json(body))
            method == "GET" && p == "api/auth/user-info" -> ok(userInfo(userId))
            method == "GET" && p == "api/health-profiles/by-user" ->
                profiles[userId]?.let { ok(it) } ?: Reply(400, obj("message" to str("پروفایل سلامت ثبت نشده است")))
            method == "PUT" && p == "api/health-profiles" -> upsertProfile(userId, json(body))
            method == "GET" && p == "api/health-records/metric-types" -> ok(JsonArray(metricTypes))
            method == "GET" && p == "api/health-records/metric-components" -> ok(JsonArray(components))
            method == "GET" && p == "api/health-records/by-user" -> ok(healthRecords(userId, query))
            method == "POST" && p == "api/health-records" -> saveHealthRecord(userId, null, json(body))
            method == "PUT" && path.size == 3 && p.startsWith("api/health-records/") -> saveHealthRecord(userId, path[2], json(body))
            method == "DELETE" && path.size == 3 && p.startsWith("api/health-records/") ->
                if (records.removeIf { it.s("id") == path[2] && it.s("userId") == userId }) ok(null, "پایش حذف شد")
                else ok(null, "پایش یافت نشد", false)
            method == "GET" && p == "api/health-insights/last" -> Reply(200, obj("text" to str(insight(userId)), "createdAt" to str(now())))
            method == "POST" && p == "api/health-syncs" -> ingest(userId, json(body))
            method == "GET" && p == "api/medical-records/by-user" -> ok(medicalRecordsPage(userId, query))
            method == "POST" && p == "api/medical-records" -> saveMedicalRecord(userId, null, parts(ex, body))
            path.size == 3 && p.startsWith("api/medical-records/") -> {
                val record = medicalRecords.find { it.s("id") == path[2] && it.s("userId") == userId }
                    ?: return ok(null, "پرونده یافت نشد", false)
                when (method) {
                    "GET" -> ok(medicalRecordJson(record))
                    "PUT" -> saveMedicalRecord(userId, record, parts(ex, body))
                    "DELETE" -> {
                        medicalRecords.remove(record)
                        files.removeIf { it.entityId == path[2] }
                        ok(null, "پرونده حذف شد")
                    }
                    else -> Reply(405, obj("message" to str("Method not allowed")))
                }
            }
            method == "GET" && path.size == 4 && p.startsWith("api/files/entity-id/") ->
                if (ownsRecord(userId, path[3])) ok(JsonArray(files.filter { it.entityId == path[3] }.map(::fileJson)))
                else ok(null, "پرونده یافت نشد", false)
            path.size >= 3 && p.startsWith("api/files/") -> {
                val file = files.find { it.id == path[2] && ownsRecord(userId, it.entityId) }
                    ?: return Reply(404, obj("message" to str("فایل یافت نشد")))
                when {
                    method == "DELETE" && path.size == 3 -> {
                        files.remove(file)
                        interpretations.remove(file.id)
                        ok(null, "فایل حذف شد")
                    }
                    path.size == 4 && path[3] == "interpretation" && (method == "GET" || method == "POST") -> {
                        if (method == "POST" && query["force"] == "true") interpretations.remove(file.id)
                        ok(interpretations.getOrPut(file.id) {
                            obj("fileId" to str(file.id), "interpretation" to str(interpret(file)), "status" to str("Completed"), "createdAt" to str(now()))
                        })
                    }
                    else -> Reply(405, obj("message" to str("Method not allowed")))
                }
            }
            else -> Reply(404, obj("message" to str("Not found: $method /$p")))
        }
    }

    // ── auth ──────────────────────────────────────────────────────────────────

    private fun sendCode(mobile: String): Reply {
        if (!Regex("^09\\d{9}$").matches(mobile)) return Reply(400, obj("message" to str("شماره موبایل نامعتبر است")))
        codes[mobile] = (100000 + random.nextInt(900000)).toString()
        return ok(obj("isUserRegistered" to JsonPrimitive(users.containsKey(mobile))), "کد تایید ارسال شد")
    }

    private fun login(body: JsonObject): Reply {
        val mobile = body.s("userName") ?: ""
        val code = body["verificationCode"]?.jsonPrimitive?.contentOrNull
        if (code == null || codes[mobile] != code) {
            return Reply(400, obj("errors" to obj("VerificationCode" to JsonArray(listOf(str("کد تایید نادرست است"))))))
        }
        codes.remove(mobile)
        val isNew = !users.containsKey(mobile)
        val user = users.getOrPut(mobile) { mutableMapOf("userId" to str(UUID.randomUUID().toString()), "mobile" to str(mobile)) }
        val token = token(user.s("userId")!!, mobile)
        return ok(obj("token" to str(token), "userId" to user.getValue("userId"), "isNewUser" to JsonPrimitive(isNew)), "ورود موفق")
    }

    private fun token(userId: String, mobile: String): String {
        val issued = Instant.now().epochSecond
        val header = b64("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val payload = b64(obj("sub" to str(userId), "mobile" to str(mobile), "iat" to JsonPrimitive(issued), "exp" to JsonPrimitive(issued + 7 * 86400)).toString().toByteArray())
        return "$header.$payload.${sign("$header.$payload")}"
    }

    /** The user id of a valid, unexpired bearer token this server signed for a known user. */
    private fun authorize(header: String?): String? {
        val parts = header?.removePrefix("Bearer ")?.split('.') ?: return null
        if (parts.size != 3 || sign("${parts[0]}.${parts[1]}") != parts[2]) return null
        val claims = Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(parts[1]))).jsonObject
        if ((claims["exp"]?.jsonPrimitive?.longOrNull ?: 0) < Instant.now().epochSecond) return null
        return claims.s("sub")?.takeIf { id -> users.values.any { it.s("userId") == id } }
    }

    private fun sign(text: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(secret, "HmacSHA256"))
        return b64(mac.doFinal(text.toByteArray()))
    }

    private fun b64(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    private fun user(userId: String) = users.values.first { it.s("userId") == userId }

    private fun completeUserInfo(userId: String, body: JsonObject): Reply {
        val password = body.s("password")
        if (password != null && password != body.s("confirmPassword")) {
            return Reply(400, obj("errors" to obj("ConfirmPassword" to JsonArray(listOf(str("رمز عبور و تکرار آن یکسان نیستند"))))))
        }
        val user = user(userId)
        for (key in listOf("fullName", "email", "nationalCode")) body.s(key)?.let { user[key] = str(it) }
        if (password != null) user["password"] = str(password)
        return ok(userInfo(userId), "اطلاعات کاربری ذخیره شد")
    }

    private fun userInfo(userId: String) = JsonObject(user(userId).filterKeys { it in setOf("userId", "fullName", "email", "nationalCode") })

    // ── health profile and records ───────────────────────────────────────────

    private fun upsertProfile(userId: String, body: JsonObject): Reply {
        val old = profiles[userId]
        val fields = listOf("gender", "birthDate", "heightCm", "weightKg", "healthStatusDescription")
        val profile = JsonObject(mapOf("id" to (old?.get("id") ?: str(UUID.randomUUID().toString())), "userId" to str(userId)) +
            fields.mapNotNull { f -> body[f]?.takeIf { it !is JsonNull }?.let { f to it } })
        profiles[userId] = profile
        return ok(profile, "پروفایل سلامت ذخیره شد")
    }

    private fun saveHealthRecord(userId: String, id: String?, body: JsonObject): Reply {
        val existing = id?.let { rid -> records.find { it.s("id") == rid && it.s("userId") == userId } ?: return ok(null, "پایش یافت نشد", false) }
        val typeId = existing?.s("metricTypeId") ?: body.s("metricTypeId")
        if (metricTypes.none { it.s("id") == typeId }) return ok(null, "نوع شاخص نامعتبر است", false)
        val recordedAt = body.s("recordedAt")?.takeIf { it.isNotBlank() } ?: return ok(null, "زمان پایش الزامی است", false)
        val recordId = existing?.s("id") ?: UUID.randomUUID().toString()
        val values = (body["metricValues"] as? JsonArray ?: JsonArray(emptyList())).map { v ->
            val componentId = v.jsonObject.s("componentId")
            val component = components.find { it.s("id") == componentId && it.s("healthMetricTypeId") == typeId }
                ?: return ok(null, "جزء شاخص نامعتبر است", false)
            obj("id" to str(UUID.randomUUID().toString()), "healthRecordId" to str(recordId), "healthMetricComponentId" to str(componentId!!),
                "value" to JsonPrimitive(v.jsonObject["value"]?.jsonPrimitive?.doubleOrNull ?: 0.0), "component" to component)
        }
        if (values.isEmpty()) return ok(null, "حداقل یک مقدار لازم است", false)
        val record = existing ?: mutableMapOf<String, JsonElement>(
            "id" to str(recordId), "userId" to str(userId), "metricTypeId" to str(typeId!!),
            "source" to JsonPrimitive(body["source"]?.jsonPrimitive?.intOrNull ?: 1), "createdAt" to str(now())
        ).also { records.add(it) }
        record["recordedAt"] = str(recordedAt)
        record["metricValues"] = JsonArray(values)
        return ok(obj("id" to str(recordId)), if (existing == null) "پایش ثبت شد" else "پایش ویرایش شد")
    }

    private fun healthRecords(userId: String, query: Map<String, String>): JsonObject {
        val search = query["search"].orEmpty().trim()
        val date = query["filterDate"].orEmpty().take(10)
        val matching = records.filter { it.s("userId") == userId }
            .filter { r -> search.isEmpty() || metricTypes.first { it.s("id") == r.s("metricTypeId") }.let { t -> t.s("title")!!.contains(search, true) || t.s("code")!!.contains(search, true) } }
            .filter { date.isEmpty() || it.s("recordedAt")!!.startsWith(date) }
            .sortedByDescending { it.s("recordedAt") }
            .map { JsonObject(it - "metricTypeId") }
        return page(matching, query)
    }

    private fun insight(userId: String): String {
        val mine = records.filter { it.s("userId") == userId }
        if (mine.isEmpty()) return "هنوز پایشی ثبت نشده است؛ با ثبت پایش‌ها تحلیل سلامت شما آماده می‌شود."
        val lines = mine.groupBy { it.s("metricTypeId") }.map { (typeId, list) ->
            val type = metricTypes.first { it.s("id") == typeId }
            val latest = list.maxBy { it.s("recordedAt")!! }
            val values = components.filter { it.s("healthMetricTypeId") == typeId }.joinToString("، ") { c ->
                val all = list.flatMap { r -> r.getValue("metricValues").jsonArray.map { it.jsonObject } }
                    .filter { it.s("healthMetricComponentId") == c.s("id") }.map { it.getValue("value").jsonPrimitive.doubleOrNull ?: 0.0 }
                val last = latest.getValue("metricValues").jsonArray.map { it.jsonObject }.find { it.s("healthMetricComponentId") == c.s("id") }
                "${c.s("title")}: آخرین ${last?.get("value") ?: "-"}، میانگین ${"%.1f".format(java.util.Locale.ROOT, all.average())} ${c.s("unit")}"
            }
            "${type.s("title")} (${list.size} پایش) — $values"
        }
        return "تحلیل ${mine.size} پایش ثبت‌شده:\n" + lines.joinToString("\n")
    }

    private fun ingest(userId: String, payload: JsonObject): Reply {
        val lists = listOf("steps", "heartRate", "restingHeartRate", "bloodPressure", "bloodOxygen", "sleep")
        if (payload.s("deviceId").isNullOrBlank() || lists.any { payload[it] !is JsonArray }) {
            return Reply(400, obj("message" to str("Invalid sync payload")))
        }
        syncs.add(JsonObject(payload + ("userId" to str(userId))))
        val count = lists.sumOf { payload.getValue(it).jsonArray.size }
        return Reply(200, obj("id" to str(UUID.randomUUID().toString()), "message" to str("$count records received"), "receivedAt" to str(now()), "recordCount" to JsonPrimitive(count)))
    }

    // ── medical records and files ────────────────────────────────────────────

    private fun ownsRecord(userId: String, recordId: String) = medicalRecords.any { it.s("id") == recordId && it.s("userId") == userId }

    private fun saveMedicalRecord(userId: String, existing: MutableMap<String, JsonElement>?, parts: List<Part>): Reply {
        val fields = parts.filter { it.fileName == null }.associate { it.name to String(it.bytes) }
        val title = fields["Title"].orEmpty().trim()
        if (title.isEmpty()) return Reply(400, obj("errors" to obj("Title" to JsonArray(listOf(str("عنوان پرونده الزامی است"))))))
        val category = fields["Category"]?.toIntOrNull() ?: return Reply(400, obj("errors" to obj("Category" to JsonArray(listOf(str("دسته‌بندی نامعتبر است"))))))
        val record = existing ?: mutableMapOf<String, JsonElement>("id" to str(UUID.randomUUID().toString()), "userId" to str(userId), "createdAt" to str(now()))
            .also { medicalRecords.add(it) }
        record["title"] = str(title)
        record["category"] = JsonPrimitive(category)
        record["recordDate"] = str(fields["RecordDate"].orEmpty())
        for ((part, key) in listOf("Description" to "description", "DoctorName" to "doctorName", "CenterName" to "centerName")) {
            fields[part]?.let { record[key] = str(it) }
        }
        val recordId = record.s("id")!!
        parts.filter { it.fileName != null }.forEach {
            files.add(StoredFile(UUID.randomUUID().toString(), recordId, it.fileName!!, it.contentType ?: "application/octet-stream", it.bytes, now()))
        }
        val message = if (existing == null) "پرونده ثبت شد" else "پرونده ویرایش شد"
        return ok(obj("id" to str(recordId), "message" to str(message)), message)
    }

    private fun medicalRecordJson(record: Map<String, JsonElement>) =
        JsonObject(record - "userId" + ("files" to JsonArray(files.filter { it.entityId == record.s("id") }.map(::fileJson))))

    private fun fileJson(file: StoredFile) = obj("id" to str(file.id), "fileName" to str(file.fileName), "contentType" to str(file.contentType),
        "size" to JsonPrimitive(file.bytes.size), "createdAt" to str(file.createdAt))

    private fun medicalRecordsPage(userId: String, query: Map<String, String>): JsonObject {
        val search = query["search"].orEmpty().trim()
        val category = query["category"].orEmpty().toIntOrNull()
        val date = query["filterDate"].orEmpty().take(10)
        val sortKey = query["sortBy"].orEmpty().ifBlank { "createdAt" }.replaceFirstChar { it.lowercase() }
        val matching = medicalRecords.filter { it.s("userId") == userId }
            .filter { r -> search.isEmpty() || listOf("title", "description", "doctorName", "centerName").any { r.s(it)?.contains(search, true) == true } }
            .filter { category == null || it["category"]?.jsonPrimitive?.intOrNull == category }
            .filter { date.isEmpty() || it.s("recordDate").orEmpty().startsWith(date) }
            .sortedBy { it.s(sortKey) ?: it.s("createdAt") }
            .let { if (query["sortDirection"].equals("asc", true)) it else it.reversed() }
            .map(::medicalRecordJson)
        return page(matching, query)
    }

    /** Reads a file as text when it is valid UTF-8 and tells what it holds: lines, words and numbers. */
    private fun interpret(file: StoredFile): String {
        val text = runCatching { Charsets.UTF_8.newDecoder().decode(java.nio.ByteBuffer.wrap(file.bytes)).toString() }.getOrNull()
        val head = "تحلیل فایل «${file.fileName}» (${file.contentType}، ${file.bytes.size} بایت)"
        if (text == null) return "$head: محتوای متنی ندارد و برای تفسیر باید به صورت متن یا گزارش آزمایش بارگذاری شود."
        val lines = text.lines().filter { it.isNotBlank() }
        val numbers = Regex("(?<![\\p{L}\\p{N}.])-?\\d+(\\.\\d+)?").findAll(text).map { it.value.toDouble() }.toList()
        val values = Regex("([\\p{L}][\\p{L}\\p{N} ]*?)\\s*[:=]\\s*(-?\\d+(\\.\\d+)?)").findAll(text).map { "${it.groupValues[1].trim()} = ${it.groupValues[2]}" }.toList()
        return buildString {
            append("$head: ${lines.size} سطر و ${text.split(Regex("\\s+")).count { it.isNotEmpty() }} کلمه.")
            if (values.isNotEmpty()) append(" مقادیر: ${values.joinToString("، ")}.")
            if (numbers.isNotEmpty()) append(" کمترین عدد ${numbers.min()} و بیشترین ${numbers.max()}.")
            lines.firstOrNull()?.let { append(" سطر نخست: ${it.trim()}") }
        }
    }

    private fun parts(ex: HttpExchange, body: ByteArray): List<Part> {
        val boundary = ex.requestHeaders.getFirst("Content-Type")?.substringAfter("boundary=", "")?.trim('"')
        if (boundary.isNullOrEmpty()) return emptyList()
        val raw = String(body, Charsets.ISO_8859_1)
        return raw.split("--$boundary").drop(1).filter { !it.startsWith("--") }.map { section ->
            val headerText = section.substringBefore("\r\n\r\n")
            val content = section.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            val disposition = headerText.lines().first { it.startsWith("Content-Disposition", true) }
            val name = Regex("""\bname="([^"]*)"""").find(disposition)?.groupValues?.get(1) ?: ""
            val fileName = Regex("""filename="([^"]*)"""").find(disposition)?.groupValues?.get(1)
                ?.let { String(it.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8) }
            val type = headerText.lines().find { it.startsWith("Content-Type", true) }?.substringAfter(':')?.trim()
            Part(name, fileName, type, content.toByteArray(Charsets.ISO_8859_1))
        }
    }

    // ── JSON helpers ─────────────────────────────────────────────────────────

    private fun page(items: List<JsonObject>, query: Map<String, String>): JsonObject {
        val page = query["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val size = query["pageSize"]?.toIntOrNull()?.coerceAtLeast(1) ?: 10
        return obj("items" to JsonArray(items.drop((page - 1) * size).take(size)), "page" to JsonPrimitive(page), "pageSize" to JsonPrimitive(size),
            "totalCount" to JsonPrimitive(items.size), "totalPages" to JsonPrimitive((items.size + size - 1) / size))
    }

    private fun ok(data: JsonElement?, message: String? = null, success: Boolean = true) = Reply(200, JsonObject(listOfNotNull(
        "isSuccess" to JsonPrimitive(success), message?.let { "message" to str(it) }, data?.let { "data" to it }).toMap()))

    private fun type(code: String, title: String, unit: String) =
        obj("id" to str("type-$code"), "code" to str(code), "title" to str(title), "unit" to str(unit), "valueType" to JsonPrimitive(1))

    private fun component(typeCode: String, code: String, title: String, unit: String) = obj(
        "id" to str("component-$typeCode-$code"), "healthMetricTypeId" to str("type-$typeCode"), "code" to str(code),
        "title" to str(title), "unit" to str(unit), "healthMetricType" to metricTypes.first { it.s("code") == typeCode })

    private fun json(body: ByteArray) = Json.parseToJsonElement(String(body, Charsets.UTF_8)).jsonObject

    private fun now() = LocalDateTime.now(ZoneId.of("Asia/Tehran")).withNano(0).toString()

    companion object {
        @JvmStatic
        @Volatile
        var current: BackendServer? = null

        /** The last code the running server issued for the mobile number (AppRunner's `code` step). */
        @JvmStatic
        fun codeFor(mobile: String): String? = current?.lastCode(mobile)

        private fun str(value: String) = JsonPrimitive(value)

        private fun obj(vararg entries: Pair<String, JsonElement>) = JsonObject(mapOf(*entries))

        private fun Map<String, JsonElement>.s(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
    }
}
