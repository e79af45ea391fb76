/*
 * The settings screen's state. copy is the static copy-with-mask the Java code calls, with
 * parameters for the fields that change (interval, saved, language); bit i of mask set keeps field i.
 */
package unnamed

data class SyncSettingsState(
    @JvmField val serverUrl: String,
    @JvmField val ingestPath: String,
    @JvmField val syncServerBaseUrl: String,
    @JvmField val deviceId: String,
    @JvmField val interval: String,
    @JvmField val saved: Boolean,
    @JvmField val languageCode: String
) {
    companion object {
        @JvmStatic
        fun copy(state: SyncSettingsState, interval: String?, saved: Boolean, languageCode: String?, mask: Int) = state.copy(
            interval = if (mask and 16 != 0) state.interval else interval!!,
            saved = if (mask and 32 != 0) state.saved else saved,
            languageCode = if (mask and 64 != 0) state.languageCode else languageCode!!
        )
    }
}
