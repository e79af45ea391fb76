/*
 * The sync_log table: one row per sync attempt, newest first when read back.
 */
package unnamed

import android.content.ContentValues
import android.database.Cursor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * One sync_log row. The id is left out when inserting so the table assigns it; SyncRepository
 * passes 0. httpCode is null when a send failed without an HTTP response code.
 */
data class SyncLogEntry(
    @JvmField val id: Long,
    @JvmField val timestamp: Long,
    @JvmField val status: String,
    @JvmField val message: String,
    @JvmField val payloadJson: String?,
    @JvmField val httpCode: Int?
)

class SyncLogDao(@JvmField val database: RoomDatabase) {

    /**
     * Writes every column except id on the IO dispatcher and returns the new row id. insertOrThrow
     * raises on a failed insert instead of returning -1.
     */
    suspend fun insert(entry: SyncLogEntry): Long = withContext(Dispatchers.IO) {
        val values = ContentValues()
        values.put("timestamp", entry.timestamp)
        values.put("status", entry.status)
        values.put("message", entry.message)
        values.put("payloadJson", entry.payloadJson)
        values.put("httpCode", entry.httpCode)
        val id = database.getWritableDatabase().insertOrThrow("sync_log", null, values)
        // observeRecent re-queries on each change signal, so a new row reaches the sync screen
        // only after this notify.
        database.getInvalidationTracker().notifyChanged()
        id
    }

    /**
     * Each change signal runs a fresh query on IO. The id tiebreak keeps two rows from the same
     * millisecond newest first. SyncRepository asks for 20 rows.
     */
    fun observeRecent(limit: Int): Flow<List<SyncLogEntry>> = database.getInvalidationTracker().changes
        .map { query("SELECT * FROM sync_log ORDER BY timestamp DESC, id DESC LIMIT ?", limit.toString()) }
        .flowOn(Dispatchers.IO)

    private fun query(sql: String, vararg args: String): List<SyncLogEntry> =
        database.getWritableDatabase().rawQuery(sql, args).use { c ->
            val rows = ArrayList<SyncLogEntry>()
            while (c.moveToNext()) {
                rows.add(SyncLogEntry(
                    c.getLong(c.getColumnIndexOrThrow("id")),
                    c.getLong(c.getColumnIndexOrThrow("timestamp")),
                    c.getString(c.getColumnIndexOrThrow("status")),
                    c.getString(c.getColumnIndexOrThrow("message")),
                    c.nullableString("payloadJson"),
                    c.getColumnIndexOrThrow("httpCode").let { if (c.isNull(it)) null else c.getInt(it) }
                ))
            }
            rows
        }

    companion object
}

/**
 * Returns null for an SQL NULL. Throws when the column does not exist.
 */
internal fun Cursor.nullableString(column: String): String? =
    getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }
