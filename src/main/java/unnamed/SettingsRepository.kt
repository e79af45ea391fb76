/*
 * Saves what the settings screen edits into the server settings: server URL, ingest path, sync
 * server base URL, device id and sync interval. Blank optional values are stored as unset. The
 * background sync (SyncWorker) is scheduled here, every stored sync interval.
 */
package unnamed

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

class SettingsRepository(
    val context: Context,
    val serverConfig: ServerConfig
) {

    fun syncInterval(): Long = serverConfig.preferences.getLong("sync_interval", 15L)

    /** Schedules SyncWorker every stored sync interval (minutes); scheduling again keeps one schedule at the new interval. */
    fun schedulePeriodicSync() {
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("health_sync", ExistingPeriodicWorkPolicy.UPDATE,
            PeriodicWorkRequest.Builder(SyncWorker::class.java, syncInterval(), TimeUnit.MINUTES).build())
    }

    fun save(serverUrl: String, ingestPath: String, syncServerBaseUrl: String, deviceId: String, syncIntervalMinutes: Long) {
        val editor = serverConfig.preferences.edit()
        if (serverUrl.isBlank()) editor.remove("server_url") else editor.putString("server_url", serverUrl.trim())
        if (ingestPath.isBlank()) editor.remove("ingest_path") else editor.putString("ingest_path", ingestPath.trim())
        if (syncServerBaseUrl.isBlank()) editor.remove("sync_server_base_url") else editor.putString("sync_server_base_url", syncServerBaseUrl.trim())
        if (deviceId.isNotBlank()) editor.putString("device_id", deviceId.trim())
        editor.putLong("sync_interval", syncIntervalMinutes)
        editor.apply()
    }
}
