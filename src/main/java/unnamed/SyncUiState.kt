/*
 * The sync dashboard's state (the screen reads it as SyncState) and the status of the latest sync.
 * copy is the static copy-with-mask the Java code calls: bit i of mask set keeps field i.
 */
package unnamed

data class SyncUiState(
    @JvmField val serverUrl: String,
    @JvmField val syncInterval: Long,
    @JvmField val pendingCount: Int,
    @JvmField val lastSync: SyncLogEntry?,
    @JvmField val logs: List<SyncLogEntry>,
    @JvmField val status: SyncStatus?,
    @JvmField val testDataEnabled: Boolean,
    @JvmField val fullName: String,
    @JvmField val mobile: String
) {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: SyncUiState, serverUrl: String?, syncInterval: Long, pendingCount: Int, lastSync: Any?, logs: Any?,
                 status: SyncStatus?, testDataEnabled: Boolean, fullName: String?, mobile: String?, mask: Int) = SyncUiState(
            if (mask and 1 != 0) state.serverUrl else serverUrl!!,
            if (mask and 2 != 0) state.syncInterval else syncInterval,
            if (mask and 4 != 0) state.pendingCount else pendingCount,
            if (mask and 8 != 0) state.lastSync else lastSync as SyncLogEntry?,
            if (mask and 16 != 0) state.logs else logs as List<SyncLogEntry>,
            if (mask and 32 != 0) state.status else status,
            if (mask and 64 != 0) state.testDataEnabled else testDataEnabled,
            if (mask and 128 != 0) state.fullName else fullName!!,
            if (mask and 256 != 0) state.mobile else mobile!!
        )
    }
}

/** A sync that is running, or how the latest one ended, with the message to show. */
data class SyncStatus(@JvmField val running: Boolean, @JvmField val success: Boolean, @JvmField val message: String)
