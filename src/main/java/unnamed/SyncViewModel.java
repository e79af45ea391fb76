/*
 * Holds the sync screen's state. The constructor seeds a SyncUiState from the server config and
 * stored session: base URL, sync interval (15 when unset), whether a token exists, and stored name
 * and mobile. That state is exposed through a RecordPager view. The constructor then launches
 * background coroutines in the view model scope, plus one more when a logged-in user has no stored
 * name and one that schedules the background sync for a logged-in user. updateSyncState writes
 * back a copy of the current state carrying the new sync status;
 * sendTestData runs a sync of samples (SyncContinuation); sync now is StateMachineTask 6.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class SyncViewModel extends BaseViewModel {
    public final AuthRepository userRepo;
    public final HealthConnectDataSource apiClient;
    public final SyncRepository profileSync;
    public final StateStore stateFlow;
    public final SettingsRepository settingsRepo;
    public final RecordPager stateView;
    public final ServerConfig prefs;
    public final SessionStore session;

    public SyncViewModel(SyncRepository syncRepository, SettingsRepository settingsRepository, ServerConfig serverConfig, SessionStore sessionStore, AuthRepository authRepository, HealthConnectDataSource healthConnectDataSource) {
        // getClass throws NullPointerException for any null dependency before a field is assigned.
        syncRepository.getClass();
        settingsRepository.getClass();
        serverConfig.getClass();
        sessionStore.getClass();
        authRepository.getClass();
        healthConnectDataSource.getClass();
        this.profileSync = syncRepository;
        this.settingsRepo = settingsRepository;
        this.prefs = serverConfig;
        this.session = sessionStore;
        this.userRepo = authRepository;
        this.apiClient = healthConnectDataSource;
        String baseUrl = serverConfig.getBaseUrl();
        long syncInterval = serverConfig.preferences.getLong("sync_interval", 15);
        boolean hasToken = UIKt.hasText(sessionStore.getToken());
        SecurePreferences sharedPreferences = sessionStore.preferences;
        String fullName = sharedPreferences.getString("user_fullname", null);
        if (fullName == null) {
            // A missing name or mobile becomes an empty string, so the initial state never holds
            // null for them.
            fullName = "";
        }
        String storedMobile = sharedPreferences.getString("user_mobile", null);
        String mobile = storedMobile != null ? storedMobile : "";
        // The remaining fields start at 0, null or the shared empty list.
        StateStore state = DateConverter.newStateFlow(new SyncUiState(baseUrl, syncInterval, 0, null, EmptyList.INSTANCE, null, hasToken, fullName, mobile));
        this.stateFlow = state;
        this.stateView = new RecordPager(state);
        if (sessionStore.isLoggedIn()) {
            // The name is read again here; a stored but blank name also triggers the fetch.
            String storedFullName = sharedPreferences.getString("user_fullname", null);
            // Fetch the user's details when logged in without a stored name.
            if (storedFullName == null || TextChecks.isBlank(storedFullName)) {
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, null, new UserInfoSyncContinuation(this, null, (byte) 4), 3);
            }
            // Schedules the background sync at the stored interval, off the main thread.
            CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, null, new UserInfoSyncContinuation(this, null, (byte) 5), 3);
        }
        // These three coroutines start on every construction, whatever the login state.
        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, null, new UserInfoSyncContinuation(this, null, (byte) 0), 3);
        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, null, new UserInfoSyncContinuation(this, null, (byte) 1), 3);
        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, null, new UserInfoSyncContinuation(this, null, (byte) 2), 3);
    }

    public final void updateSyncState(SyncStatus sync) {
        StateStore state = this.stateFlow;
        // Reads the current value, copies it with the given sync status and writes it back through
        // updateState.
        state.updateState(null, SyncUiState.copy((SyncUiState) state.getValue(), null, 0L, 0, null, null, sync, false, null, null, 479));
    }

    /** Runs when a sync finds Health Connect permissions missing (the dashboard opens the permissions screen). */
    public Function0 onPermissionsMissing;

    /** Sends one sample of each kind, to try the server without Health Connect data. */
    public final void sendTestData() {
        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, null, new SyncContinuation(this, null, (byte) 4), 3);
    }
}
