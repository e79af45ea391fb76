/*
 * Sends Health Connect syncs to the server and keeps their history. Each send posts the payload to
 * the configured ingest URL with the session's bearer token and writes one sync_log row with the
 * outcome and the payload. A payload whose send fails is kept in sync_queue; the queue is sent
 * again, oldest first, after the next send that succeeds. The flows give the sync screen its recent
 * activity, last sync and the number of payloads waiting.
 */
package unnamed

import android.util.Log
import com.example.healthsync.domain.model.IngestResponse
import com.example.healthsync.domain.model.SyncPayload
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SyncRepository(
    val api: HealthRecordApi,
    val syncLogDao: SyncLogDao,
    val syncQueueDao: SyncQueueDao,
    val serverConfig: ServerConfig,
    val sessionStore: SessionStore,
    val json: JsonFormat
) {
    /** The sync log DAO (its database runs the sync screen's clear-history transaction). */
    val dao: SyncLogDao get() = syncLogDao

    val recentLogs: Flow<List<SyncLogEntry>> = syncLogDao.observeRecent(20)

    val lastSync: Flow<SyncLogEntry?> = recentLogs.map { it.firstOrNull() }

    val pendingCount: Flow<Int> = syncQueueDao.observeCount()

    /** The payload a log row was written with, or null when it has none. */
    fun payloadOf(entry: SyncLogEntry): SyncPayload? =
        entry.payloadJson?.let { runCatching { json.decode(SyncPayload::class.java, it) as SyncPayload }.getOrNull() }

    suspend fun sync(payload: SyncPayload): Result<IngestResponse> {
        val payloadJson = json.encode(SyncPayload::class.java, payload)
        val result = send(payload)
        val now = System.currentTimeMillis()
        result.onSuccess { reply ->
            syncLogDao.insert(SyncLogEntry(0, now, "SUCCESS", "ارسال موفق: ${reply.message ?: count(payload).toString()}", payloadJson, 200))
            sendQueued()
        }.onFailure { e ->
            syncQueueDao.insert(payloadJson, now, e.message)
            syncLogDao.insert(SyncLogEntry(0, now, "FAILED", "ارسال ناموفق، در صف ارسال: ${e.message}", payloadJson, (e as? SyncFailure)?.code))
        }
        return result
    }

    /** Sends the queued payloads, oldest first, until one fails. */
    suspend fun sendQueued() {
        for (item in syncQueueDao.getAll()) {
            val payload = json.decode(SyncPayload::class.java, item.payloadJson) as SyncPayload
            val result = send(payload)
            val failure = result.exceptionOrNull()
            if (failure != null) {
                syncQueueDao.markFailed(item.id, failure.message)
                return
            }
            syncQueueDao.delete(item.id)
            syncLogDao.insert(SyncLogEntry(0, System.currentTimeMillis(), "SUCCESS", "ارسال از صف: ${result.getOrNull()?.message ?: count(payload).toString()}", item.payloadJson, 200))
        }
    }

    private suspend fun send(payload: SyncPayload): Result<IngestResponse> = try {
        val url = serverConfig.ingestUrl()
        Log.d("SyncRepository", "Ingest URL: $url")
        val response = api.ingestSync(url, "Bearer ${sessionStore.getToken().orEmpty()}", payload)
        val body = response.body()
        if (response.isSuccessful && body != null) Result.success(body)
        else Result.failure(SyncFailure("HTTP ${response.code()}", response.code()))
    } catch (e: Exception) {
        Log.e("SyncRepository", "ingest failed", e)
        Result.failure(e)
    }

    private fun count(payload: SyncPayload): Int = payload.steps.size + payload.heartRate.size + payload.restingHeartRate.size +
        payload.bloodPressure.size + payload.bloodOxygen.size + payload.sleep.size

    class SyncFailure(message: String, val code: Int) : Exception(message)
}
