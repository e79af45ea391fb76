/*
 * The sync_queue table: payloads whose send failed, kept in order until a later send succeeds.
 */
package unnamed

import android.content.ContentValues
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * attempts counts the failed sends of this payload, and lastError holds the latest failure
 * message.
 */
data class SyncQueueItem(
    @JvmField val id: Long,
    @JvmField val payloadJson: String,
    @JvmField val createdAt: Long,
    @JvmField val attempts: Int,
    @JvmField val lastError: String?
)

class SyncQueueDao(@JvmField val database: RoomDatabase) {

    /**
     * attempts starts at 1 because SyncRepository inserts a row only after a send has already
     * failed. The notify lets observeCount update the pending count.
     */
    suspend fun insert(payloadJson: String, createdAt: Long, lastError: String?): Long = withContext(Dispatchers.IO) {
        val values = ContentValues()
        values.put("payloadJson", payloadJson)
        values.put("createdAt", createdAt)
        values.put("attempts", 1)
        values.put("lastError", lastError)
        val id = database.getWritableDatabase().insertOrThrow("sync_queue", null, values)
        database.getInvalidationTracker().notifyChanged()
        id
    }

    /**
     * Returns a snapshot, not a flow. Ordering by id gives the oldest queued payload first, the
     * order sendQueued sends them in.
     */
    suspend fun getAll(): List<SyncQueueItem> = withContext(Dispatchers.IO) {
        database.getWritableDatabase().rawQuery("SELECT * FROM sync_queue ORDER BY id", null).use { c ->
            val rows = ArrayList<SyncQueueItem>()
            while (c.moveToNext()) {
                rows.add(SyncQueueItem(
                    c.getLong(c.getColumnIndexOrThrow("id")),
                    c.getString(c.getColumnIndexOrThrow("payloadJson")),
                    c.getLong(c.getColumnIndexOrThrow("createdAt")),
                    c.getInt(c.getColumnIndexOrThrow("attempts")),
                    c.nullableString("lastError")
                ))
            }
            rows
        }
    }

    /**
     * Called after a queued payload is sent. The notify makes observeCount emit the lower count.
     */
    suspend fun delete(id: Long) = withContext(Dispatchers.IO) {
        database.getWritableDatabase().delete("sync_queue", "id = ?", arrayOf(id.toString()))
        database.getInvalidationTracker().notifyChanged()
    }

    suspend fun markFailed(id: Long, error: String?) = withContext(Dispatchers.IO) {
        // The increment runs in SQL, so no read is needed: an item queued with attempts 1 that
        // fails again becomes 2, and lastError is replaced.
        database.getWritableDatabase().execSQL("UPDATE sync_queue SET attempts = attempts + 1, lastError = ? WHERE id = ?", arrayOf<Any?>(error, id))
        database.getInvalidationTracker().notifyChanged()
    }

    /**
     * Re-runs COUNT(*) on IO at every change signal. It falls back to 0 if the cursor has no row.
     */
    fun observeCount(): Flow<Int> = database.getInvalidationTracker().changes
        .map { database.getWritableDatabase().rawQuery("SELECT COUNT(*) FROM sync_queue", null).use { c -> if (c.moveToFirst()) c.getInt(0) else 0 } }
        .flowOn(Dispatchers.IO)

    companion object
}
