/*
 * Saves what the settings screen edits into the server settings: server URL, ingest path, sync
 * server base URL, device id and sync interval. Blank optional values are stored as unset.
 */
package unnamed

import android.content.Context

class SettingsRepository(
    val context: Context,
    val serverConfig: ServerConfig
) {

    fun syncInterval(): Long = serverConfig.preferences.getLong("sync_interval", 15L)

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
