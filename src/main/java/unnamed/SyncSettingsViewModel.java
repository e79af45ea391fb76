package unnamed;

public final class SyncSettingsViewModel extends BaseViewModel {
    public final ServerSettings syncConfig;
    public final SyncDataStore dataStore;
    public final SyncPipeline pipeline;
    public final MutableStateHolder mutableState;
    public final RecordPager state;

    public SyncSettingsViewModel(ServerSettings syncConfig, SyncDataStore dataStore, SyncPipeline pipeline, SyncChannelFactory channelFactory) {
        super();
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

    public final void updateDeviceId(String deviceId) {
        MutableStateHolder mutableStateFlow = this.mutableState;
        mutableStateFlow.update(null, SyncSettingsState.copy((SyncSettingsState) mutableStateFlow.getValue(), null, false, deviceId, 63));
        AppLocaleList locales = AppLocaleList.parse(deviceId);
        locales.getClass();
        AppLocales.apply(locales);
    }
}
