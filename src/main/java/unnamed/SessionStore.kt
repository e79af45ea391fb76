/*
 * Keeps the signed-in session: the bearer token the server issued at login, the mobile number it
 * was issued for, and the user's name and email once known. userState follows every change so that
 * screens showing who is signed in update when the session starts or ends; syncState and
 * recordState carry the latest sync's status and the saved sync settings to the dashboard.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SessionStore(context: Context) {

    @JvmField
    val preferences: SecurePreferences = SecurePreferences.open(context, "session")

    private val _userState = MutableStateFlow(current())

    /** The signed-in user as stored, or a signed-out user with empty name and mobile. */
    @JvmField
    val userState: StateFlow<SessionUser> = _userState

    private val _syncState = StateStore<SyncStatus?>(null)

    /** The status of the sync running or last run, null before the first. */
    @JvmField
    val syncState = RecordPager<SyncStatus?>(_syncState)

    private val _recordState = StateStore<SyncSettingsState?>(null)

    /** The sync settings as last saved, null until saved. */
    @JvmField
    val recordState = RecordPager<SyncSettingsState?>(_recordState)

    fun setSyncStatus(status: SyncStatus) {
        _syncState.value = status
    }

    fun settingsSaved(settings: SyncSettingsState) {
        _recordState.value = settings
    }

    fun getToken(): String? = preferences.getString("auth_token", null)

    fun readToken(): String? = getToken()

    fun isLoggedIn(): Boolean = !getToken().isNullOrBlank()

    fun saveSession(token: String, mobile: String) {
        preferences.edit().putString("auth_token", token).putString("user_mobile", mobile).apply()
        _userState.value = current()
    }

    /** Stores the user's full name (callers name this after the user-info fetch that supplies it). */
    fun fetchDetail(fullName: String) {
        preferences.edit().putString("user_fullname", fullName).apply()
        _userState.value = current()
    }

    fun saveEmail(email: String) {
        preferences.edit().putString("user_email", email).apply()
    }

    fun clear() {
        preferences.edit().clear().apply()
        _userState.value = current()
    }

    private fun current() = SessionUser(
        isLoggedIn(),
        preferences.getString("user_fullname", null) ?: "",
        preferences.getString("user_mobile", null) ?: ""
    )
}

data class SessionUser(
    @JvmField val loggedIn: Boolean,
    @JvmField val fullName: String,
    @JvmField val mobile: String
)
