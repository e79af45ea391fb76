/*
 * Sign-in with a mobile number and a texted code: submit sends the code to the mobile first, then
 * logs in with the code; the token the server issues is stored in the session, and whether the
 * number was registered decides where sign-in goes on to. While a code is
 * fresh a countdown runs down once a second (the resend wait), and "previous" (StateMachineTask
 * case 3) goes back to the mobile step.
 */
package unnamed

import com.example.healthsync.domain.model.LoginResponse
import com.example.healthsync.domain.model.ResponseDto
import com.example.healthsync.domain.model.SendCodeResponse
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AuthViewModel(
    @JvmField val repository: AuthRepository,
    @JvmField val session: SessionStore
) : FormController() {

    private val form: FormState get() = state.value as FormState

    /** SendCodeResponse.isUserRegistered of the code sent: false for a number the server doesn't know yet. */
    @JvmField
    var isUserRegistered = true

    fun onMobileChange(mobile: String) {
        state.updateState(null, FormState.copyWith(form, mobile, null, 0, false, false, null, 62))
    }

    fun onCodeChange(code: String) {
        state.updateState(null, FormState.copyWith(form, null, code, 0, false, false, null, 61))
    }

    override fun submit() {
        val current = form
        if (current.loading) return
        state.updateState(null, FormState.copyWith(current, null, null, 0, true, false, null, 23))
        val scope = ViewModelScopes.scopeOf(this)
        job = scope.launch {
            if (!current.codeSent) sendCode(current.mobile.trim()) else login(current.mobile.trim(), current.code.trim())
        }
    }

    override fun clear() {
        state.updateState(null, FormState.copyWith(form, null, null, 0, false, false, null, 31))
    }

    private suspend fun sendCode(mobile: String) {
        val result = repository.sendVerificationCode(mobile)
        if (result is ErrorResult) {
            state.updateState(null, FormState.copyWith(form, null, null, 0, false, false, result.exception.message, 23))
            return
        }
        val registered = ((result as ResponseDto<*>).data as SendCodeResponse?)?.isUserRegistered
        isUserRegistered = (registered as? JsonPrimitive)?.booleanOrNull != false
        state.updateState(null, FormState.copyWith(form, null, "", RESEND_SECONDS, false, true, null, 1))
        countDown()
    }

    private suspend fun login(mobile: String, code: String) {
        val result = repository.login(mobile, code.toLongOrNull() ?: 0L)
        if (result is ErrorResult) {
            state.updateState(null, FormState.copyWith(form, null, null, 0, false, false, result.exception.message, 23))
            return
        }
        val login = (result as ResponseDto<*>).data as LoginResponse
        session.saveSession(login.token, mobile)
        state.updateState(null, form.withLoggedIn())
    }

    /** HealthSyncContinuation2 label 0: once a second until zero, each step a compare-and-set on the newest value. */
    private suspend fun countDown() =
        suspendCoroutineUninterceptedOrReturn<Any?> { HealthSyncContinuation2(this, null, 0).invoke(null, it) }

    companion object {
        const val RESEND_SECONDS = 60
    }
}
