/*
 * View model of the health profile (ServiceFactory index 2; not the DTO of the same name in
 * domain.model): gender, Jalali birth date, height, weight and a health-status text. Loading is
 * HealthSyncContinuation2 label 5, launched when it is made (no profile yet leaves the form empty); saving is
 * StateMachineTask 11 (birth date required), which launches HealthSyncContinuation 16
 * (upsertHealthProfile below). The code also calls it ProfileFormHandler (StateMachineTask 11), its
 * superclass here, ProfileViewModel (ProfileScreenLambda case 0) and HealthProfileFormViewModel
 * (HealthSyncContinuation2 label 5), an alias.
 */
package unnamed

import com.example.healthsync.R
import com.example.healthsync.domain.model.UpsertHealthProfileDto
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class ProfileFormHandler(state: ObservableState<HealthProfileState>, session: SessionStore) :
    ProfileViewModel<HealthProfileState>(state, session)

typealias HealthProfileFormViewModel = HealthProfileViewModel

class HealthProfileViewModel(@JvmField val repository: HealthProfileRepository, session: SessionStore) :
    ProfileFormHandler(StateStore(HealthProfileState()), session) {

    /** The load's call (HealthSyncContinuation2 label 5 runs it with execute). */
    @JvmField
    val getHealthProfile: suspend () -> Any = repository::getHealthProfile

    init {
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, HealthSyncContinuation2(this, null, 5), 3)
    }

    fun onGenderChange(gender: Int?) = state.update { it.copy(gender = gender) }

    /** The date picked in the Jalali birth-date dialog, as it shows it (y/m/d). */
    fun onBirthDateChange(date: String) = state.update { it.copy(birthDate = date) }

    fun onHeightCmChange(value: String) = state.update { it.copy(height = value) }

    fun onWeightKgChange(value: String) = state.update { it.copy(weight = value) }

    fun onHealthStatusDescriptionChange(value: String) = state.update { it.copy(medicalNotes = value) }

    suspend fun upsertHealthProfile(dto: UpsertHealthProfileDto) {
        state.update { it.copy(saving = true, saved = false, message = null) }
        repository.upsertHealthProfile(dto).onSuccess { body ->
            state.update {
                it.copy(saving = false, saved = true, alertType = Severity.SUCCESS,
                    message = body.message?.let(::DynamicText) ?: ResourceText(R.string.saved_msg))
            }
        }.onFailure { e ->
            val expired = e is SessionExpiredException
            state.update {
                it.copy(saving = false, isSessionExpired = expired,
                    alertType = if (expired) Severity.WARNING else Severity.DANGER,
                    message = if (expired) ResourceText(R.string.session_expired_warning)
                    else e.message?.let(::DynamicText) ?: ResourceText(R.string.server_connection_error))
            }
        }
    }
}

/** Runs a call with a state machine's own continuation: its result, or the suspension marker. */
fun (suspend () -> Any).execute(continuation: Continuation<Any?>): Any? = startCoroutineUninterceptedOrReturn(continuation)
