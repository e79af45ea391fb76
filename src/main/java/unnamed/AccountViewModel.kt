/*
 * View model of the account profile (ServiceFactory index 6): the user's name, email, national
 * code and an optional new password. Loading is HealthSyncContinuation2 label 13, launched when it is made; saving is
 * StateMachineTask 27 (its checks), which launches SaveContinuation 17 (completeUserInfo below);
 * the result lands in the state's message. The code also calls it ProfileViewModel
 * (StateMachineTask 25-27, ComposeLambdaFunction case 2), ProfileDetailsViewModel
 * (ProfileScreenLambda case 3) and UserInfoViewModel (HealthSyncContinuation2 label 13): the first
 * two are its superclasses here, the last an alias. ProfileViewModel also names the health
 * profile's view model (ProfileScreenLambda case 0), so it holds what both have.
 */
package unnamed

import com.example.healthsync.R
import com.example.healthsync.domain.model.CompleteUserInfoViewModel
import com.example.healthsync.domain.model.ResponseDto
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class ProfileViewModel<S>(@JvmField val state: ObservableState<S>, @JvmField val session: SessionStore) :
    BaseViewModel()

abstract class ProfileDetailsViewModel(state: ObservableState<UserInfoFormState>, session: SessionStore) :
    ProfileViewModel<UserInfoFormState>(state, session)

typealias UserInfoViewModel = AccountViewModel

class AccountViewModel(@JvmField val userRepository: AuthRepository, session: SessionStore) :
    ProfileDetailsViewModel(StateStore(UserInfoFormState(ready = session.isLoggedIn())), session) {

    @JvmField
    val userSession: SessionStore = session

    init {
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, HealthSyncContinuation2(this, null, 13), 3)
    }

    fun onFullNameChange(value: String) = state.update { it.copy(fullName = value) }

    fun onEmailChange(value: String) = state.update { it.copy(email = value) }

    fun onPasswordChange(value: String) = state.update { it.copy(password = value) }

    fun onConfirmPasswordChange(value: String) = state.update { it.copy(confirmPassword = value) }

    /** Sends the checked form; a saved name is kept in the session for the screens that greet the user. */
    suspend fun completeUserInfo(model: CompleteUserInfoViewModel, fullName: String?) {
        state.update { it.copy(saving = true, message = null) }
        val outcome = userRepository.completeUserInfo(model)
        val dto = outcome as? ResponseDto<*>
        if (dto == null || !dto.isSuccess) {
            val message = (outcome as? ErrorResult)?.exception?.message ?: dto?.message
            state.update {
                it.copy(saving = false, alertType = Severity.DANGER,
                    message = message?.let(::DynamicText) ?: ResourceText(R.string.server_connection_error))
            }
            return
        }
        if (fullName != null) session.fetchDetail(fullName)
        state.update {
            it.copy(saving = false, alertType = Severity.SUCCESS,
                message = dto.message?.let(::DynamicText) ?: ResourceText(R.string.saved_msg))
        }
    }
}

/**
 * getUserInfo as HealthSyncContinuation2 label 13 calls it, with its own continuation: the outcome
 * (a failure as ResultFailure), or, when the call suspended, the marker and then the outcome boxed in BoxedResult.
 */
fun AuthRepository.getCompleteUserInfo(continuation: Continuation<Any?>): Any? {
    val out = suspend { BoxedResult(getUserInfo().let { if (it is ErrorResult) ResultFailure(it.exception) else it }) }
        .startCoroutineUninterceptedOrReturn(continuation)
    return if (out === COROUTINE_SUSPENDED) out else (out as BoxedResult).f
}
