/*
 * Holds the sync settings screen state in a StateStore, exposed through a RecordPager. The
 * constructor builds the first SyncSettingsState from the server config, its preferences and the
 * app locales. Edits replace the state with copies, and save() persists it, schedules syncing and
 * notifies the session store.
 */
package unnamed;

public final class SyncSettingsViewModel extends BaseViewModel {
    public final ServerConfig syncConfig;
    public final SettingsRepository dataStore;
    public final SessionStore pipeline;
    public final StateStore mutableState;
    public final RecordPager state;

    /**
     * ingest_path falls back to "api/health-syncs" when the stored string is null, and a null
     * endpoint base URL becomes "". sync_interval defaults to 15 and is kept as text, for example
     * "15".
     */
    public SyncSettingsViewModel(ServerConfig syncConfig, SettingsRepository dataStore, SessionStore pipeline, SyncRepository channelFactory) {
        super();
        // getClass() acts as a null check: a null argument throws NullPointerException before any
        // field is set.
        syncConfig.getClass();
        dataStore.getClass();
        pipeline.getClass();
        channelFactory.getClass();
        this.syncConfig = syncConfig;
        this.dataStore = dataStore;
        this.pipeline = pipeline;
        String baseServerUrl = syncConfig.serverUrl();
        PreferenceStore preferenceStore = syncConfig.preferences;
        String ingestPathValue = preferenceStore.getString("ingest_path", "api/health-syncs");
        String ingestPath = ingestPathValue == null ? "api/health-syncs" : ingestPathValue;
        String syncServerBaseUrlValue = syncConfig.endpoint.baseUrl();
        String syncServerBaseUrl = syncServerBaseUrlValue == null ? "" : syncServerBaseUrlValue;
        String deviceId = syncConfig.deviceId();
        String syncIntervalValue = String.valueOf(preferenceStore.getLong("sync_interval", 15L));
        String knowledgeCardId = AppLocales.current().impl.localeList.toLanguageTags();
        knowledgeCardId.getClass();
        String languageTags = knowledgeCardId.length() == 0 ? "" : knowledgeCardId;
        this.mutableState = DateConverter.create(new SyncSettingsState(baseServerUrl, ingestPath, syncServerBaseUrl, deviceId, syncIntervalValue, false, languageTags));
        this.state = new RecordPager(this.mutableState);
    }

    /**
     * Stores the string in the state through copy, then parses the same string as a locale list
     * and passes it to AppLocales.apply.
     */
    public final void updateDeviceId(String deviceId) {
        StateStore mutableStateFlow = this.mutableState;
        mutableStateFlow.update(null, SyncSettingsState.copy((SyncSettingsState) mutableStateFlow.getValue(), null, false, deviceId, 63));
        AppLocaleList locales = AppLocaleList.parse(deviceId);
        locales.getClass();
        AppLocales.apply(locales);
    }

    /**
     * Keeps the raw text unchecked; parsing waits for save().
     */
    public final void setInterval(String interval) {
        this.mutableState.update(null, SyncSettingsState.copy((SyncSettingsState) this.mutableState.getValue(), interval, false, null, 79));
    }

    /** Stores the settings (an interval that is not a number keeps the stored one), schedules the background sync at the interval and marks them saved. */
    public final void save() {
        SyncSettingsState current = (SyncSettingsState) this.mutableState.getValue();
        long interval;
        try {
            // Whitespace is trimmed first, so " 30 " saves 30, while "abc" falls back to the
            // stored interval.
            interval = Long.parseLong(current.interval.trim());
        } catch (NumberFormatException e) {
            interval = this.dataStore.syncInterval();
        }
        this.dataStore.save(current.serverUrl, current.ingestPath, current.syncServerBaseUrl, current.deviceId, interval);
        this.dataStore.schedulePeriodicSync();
        // The state's interval becomes the number actually saved, so " 30 " is shown as "30", and
        // the saved flag is set.
        SyncSettingsState saved = SyncSettingsState.copy(current, String.valueOf(interval), true, null, 79);
        this.mutableState.update(null, saved);
        this.pipeline.settingsSaved(saved);
    }
}
