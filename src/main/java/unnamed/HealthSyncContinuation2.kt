/*
 * Runs one of twenty-three short suspendable bodies, chosen by label, on an object kept in
 * captured. Each body has two paths. On the first call to r it does its work up to one suspending
 * call. On the resume call, where resumed is true, it takes the result and finishes. f is the
 * entry point: it makes a fresh copy through p for the given completion and runs r on that copy at
 * once, so each run has its own resumed flag. The bodies include a one-second countdown, loading a
 * health profile or user info into state flows, cutting selected text to the clipboard, several
 * animations, and turning the RescheduleReceiver on or off.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import android.content.Context
import androidx.work.impl.background.systemalarm.RescheduleReceiver
import com.example.healthsync.R
import com.example.healthsync.domain.model.CompleteUserInfoViewModel
import com.example.healthsync.domain.model.HealthProfileViewModel
import com.example.healthsync.domain.model.ResponseDto
import java.time.ZonedDateTime
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several coroutine lambda bodies merged into one class; [label] selects which body runs.
 */
class HealthSyncContinuation2 : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Set once by a constructor. Values 0 to 21 pick the matching branch in r, and anything higher
     * falls to the RescheduleReceiver branch. The constructors only ever create 22 there. The
     * second and third constructors fix it at 11 and 12.
     */
    @JvmField
    val label: Byte
    /**
     * The object the chosen body works on, so its type depends on label: an AuthViewModel
     * for 0, an FocusInteractionTracker for 12, a Context for 22. Body 11 writes it again before each suspension so
     * the resume path can read it back.
     */
    @JvmField
    var captured: Any? = null
    /**
     * False on the first r call. Each suspending body sets it to true just before its suspending
     * call, so the next r call takes the resume path. For labels 12 and 22 it instead carries the
     * Boolean input that the body applies.
     */
    @JvmField
    var resumed: Boolean = false

    /**
     * General constructor used for labels 0 to 21 and 22. The state is stored as captured, and 2
     * is passed as the arity to the superclass.
     */
    constructor(state: Any?, completion: Continuation<Any?>?, caseIndex: Byte) : super(2, completion) {
        this.label = caseIndex
        this.captured = state
    }

    /**
     * Used only for label 11. captured stays null until p stores the value passed to it.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.label = 11
    }

    /**
     * Label 12 constructor. Here resumed is an input flag, not a suspension marker, because body
     * 12 never suspends.
     */
    constructor(state: FocusInteractionTracker?, resumed: Boolean, completion: Continuation<Any?>?) : super(2, completion) {
        this.label = 12
        this.captured = state
        this.resumed = resumed
    }

    /**
     * Labels 0 to 21 ignore the argument here, except label 11, whose p stores it as captured.
     * They return whatever r returns, which may be the suspended marker. Label 12 discards r's
     * result and always returns unit.
     */
    override fun invoke(argument: Any?, completion: Any?): Any? {
        // unit is the value returned when a body finishes normally.
        val unit = Unit
        return when (label.toInt()) {
            12 -> {
                (p(completion as Continuation<Any?>, argument) as HealthSyncContinuation2).r(unit)
                unit
            }
            in 0..21 -> (p(completion as Continuation<Any?>, argument) as HealthSyncContinuation2).r(unit)
            else -> {
                // Above label 21 the argument must be a Boolean, or the cast throws. It becomes
                // the enabled flag of a new label 22 copy that shares the captured Context.
                val enabled = argument as Boolean
                val continuation = HealthSyncContinuation2(captured as Context, completion as Continuation<Any?>, 22)
                continuation.resumed = enabled
                continuation.r(unit)
                unit
            }
        }
    }

    /**
     * Builds a new instance with resumed false, so a reused lambda never continues an earlier run.
     * Label 11 takes value as its captured scope. Label 22 takes value as its Boolean flag. Label
     * 12 copies its owner and flag. Every other label copies captured and ignores value.
     */
    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (label.toInt()) {
            11 -> {
                val continuation = HealthSyncContinuation2(2, completion)
                continuation.captured = value
                continuation
            }
            12 -> HealthSyncContinuation2(captured as FocusInteractionTracker, resumed, completion)
            in 0..21 -> HealthSyncContinuation2(captured, completion, label)
            else -> {
                val continuation = HealthSyncContinuation2(captured as Context, completion, 22)
                continuation.resumed = value as Boolean
                continuation
            }
        }
    }

    /**
     * Returns the suspended marker when a called function suspended, and unit or the awaited
     * result when the body finished.
     */
    override fun r(result: Any?): Any? {
        // A call suspended when its return is this exact marker, which is why every check uses
        // identity comparison.
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        return when (label.toInt()) {
            // Example: a countdown of 3 waits, drops to 2, waits, drops to 1, waits, then drops to
            // 0 and stops. That is three waits and three decrements, and each wait is a separate
            // suspension and resume.
            0 -> {
                val flow = (this.captured as AuthViewModel).state
                if (this.resumed) {
                    if (!this.resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultThrow.throwOnFailure(result)
                } else {
                    // Every body passes the incoming result to ResultThrow.throwOnFailure before any work, on both the
                    // first run and the resume.
                    ResultThrow.throwOnFailure(result)
                    // A countdown already at zero or below ends at once, with no wait and no
                    // decrement.
                    if ((flow.value as FormState).countdownSeconds <= 0) {
                        return unit
                    }
                    this.resumed = true
                    if (ClickableKt.W(1000L, this) === suspended) {
                        return suspended
                    }
                }
                // Count down once per second until the counter reaches zero
                while (true) {
                    val current = flow.value as FormState
                    // h gets the value just read and the replacement, and the loop reads again and
                    // retries whenever h returns false. This way a decrement is never applied to a
                    // stale value.
                    if (flow.h(current, FormState.copyWith(current, null, null, current.countdownSeconds - 1, false, false, null, 59))) {
                        // The value is read again after the update. A positive count leads to
                        // another 1000 ms wait, and zero ends the body.
                        if ((flow.value as FormState).countdownSeconds > 0) {
                            this.resumed = true
                            if (ClickableKt.W(1000L, this) !== suspended) {
                                continue
                            }
                            return suspended
                        }
                        break
                    }
                }
                unit
            }
            // A null target ends at once. Otherwise the body waits through ClickableKt.W(300L) and then
            // calls FocusRequester.a with the target, either directly or on resume if the wait suspended.
            1 -> {
                val target = this.captured as FocusRequester?
                if (this.resumed) {
                    if (!this.resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultThrow.throwOnFailure(result)
                    FocusRequester.a(target)
                } else {
                    ResultThrow.throwOnFailure(result)
                    if (target != null) {
                        this.resumed = true
                        if (ClickableKt.W(300L, this) === suspended) {
                            return suspended
                        }
                        FocusRequester.a(target)
                    }
                }
                unit
            }
            2 -> {
                // outcome starts as the suspended marker and AwaitEachGesture.j's return is not used, so the
                // first call always reports suspension. Only the resume path yields unit.
                var outcome: Any? = suspended
                if (this.resumed) {
                    if (this.resumed) {
                        ResultThrow.throwOnFailure(result)
                        outcome = unit
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultThrow.throwOnFailure(result)
                    val first = Ref.ObjectRef<Any?>()
                    val second = Ref.ObjectRef<Any?>()
                    val third = Ref.ObjectRef<Any?>()
                    // Three fresh Ref.ObjectRef objects and the target go into a GestureBlock, which runs
                    // through AwaitEachGesture.j together with the target's t.a and this continuation.
                    val target = this.captured as PointerNode
                    val source = target.t.a
                    val block = GestureBlock(first, second, third, target, 3)
                    this.resumed = true
                    AwaitEachGesture.j(source, block, this)
                }
                outcome
            }
            3 -> {
                if (this.resumed) {
                    if (!this.resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultThrow.throwOnFailure(result)
                } else {
                    ResultThrow.throwOnFailure(result)
                    val target = this.captured as Flow<Any?>
                    this.resumed = true
                    // Any return from target.a other than the suspended marker is replaced by
                    // unit.
                    val outcome = target.a(FlowCollect.f, this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            4 -> {
                if (this.resumed) {
                    if (!this.resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultThrow.throwOnFailure(result)
                } else {
                    ResultThrow.throwOnFailure(result)
                    val target = this.captured as BringIntoViewNode
                    this.resumed = true
                    // BringIntoViewKt.s gets the BringIntoViewNode target, a null second argument and this continuation. Only
                    // its suspended marker is passed on.
                    if (BringIntoViewKt.s(target, null, this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            // Loads the health profile form. It marks the state as loading, awaits
            // getHealthProfile.execute, then turns the HealthProfileResult into field values or an
            // alert.
            5 -> {
                val viewModel = this.captured as HealthProfileFormViewModel
                val state = viewModel.state
                val outcome: Any?
                if (this.resumed) {
                    if (!this.resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultThrow.throwOnFailure(result)
                    // On resume the awaited HealthProfileResult arrives as r's argument.
                    outcome = result
                } else {
                    ResultThrow.throwOnFailure(result)
                    while (true) {
                        val value = state.value as HealthProfileState
                        // The old message and the isSessionExpired flag are cleared before
                        // loading, so an alert from a previous load never stays on screen while
                        // new data arrives.
                        if (state.h(value, value.copy(isLoading = true, message = null, isSessionExpired = false))) {
                            break
                        }
                    }
                    val getHealthProfile = viewModel.getHealthProfile
                    this.resumed = true
                    outcome = getHealthProfile.execute(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // There are four handled cases. Loaded with a profile fills the form. Loaded with
                // no profile only clears isLoading. SessionExpired shows a warning and sets
                // isSessionExpired. LoadFailed shows a danger alert. Any other type throws
                // NoWhenBranchMatchedException.
                val response = outcome as HealthProfileResult
                if (response is HealthProfileSuccess) {
                    val profile: HealthProfileViewModel? = response.profile
                    if (profile != null) {
                        val birthDate = profile.birthDate
                        val formattedBirthDate: String
                        if (birthDate != null) {
                            // The birth date is first parsed as a ZonedDateTime and formatted with
                            // the flags true and false. If parsing yields null, the text goes
                            // through formatDateString and is cut at its first space.
                            val time: ZonedDateTime? = DateFormatter.parseZonedDateTime(birthDate)
                            if (time != null) {
                                formattedBirthDate = DateFormatter.formatDateTime(time, true, false)
                            } else {
                                // Keep only the part before the first space
                                val formatted = DateFormatter.formatDateString(birthDate, true)
                                // indexOf returns -1 when no space is found, and then the whole
                                // formatted text is kept. Otherwise a value such as "A B" keeps
                                // only "A".
                                val spaceIndex = formatted.indexOf(" ")
                                formattedBirthDate = if (spaceIndex == -1) formatted else formatted.substring(0, spaceIndex)
                            }
                        } else {
                            // A null birth date shows as an empty field.
                            formattedBirthDate = ""
                        }
                        while (true) {
                            val value = state.value as HealthProfileState
                            val gender = profile.gender
                            // Weight and height go through formatDouble, so 70.0 shows as "70",
                            // 70.5 as "70.5" and null as "".
                            val weight = formatDouble(profile.weightKg)
                            val height = formatDouble(profile.heightCm)
                            val medicalNotes = profile.healthStatusDescription
                            // gender is copied as it is, while null medical notes become an empty
                            // string. isLoading is cleared in the same update, so the form fills
                            // and loading ends together.
                            if (state.h(
                                    value,
                                    value.copy(
                                        gender = gender,
                                        birthDate = formattedBirthDate,
                                        weight = weight,
                                        height = height,
                                        medicalNotes = medicalNotes ?: "",
                                        isLoading = false
                                    )
                                )
                            ) {
                                break
                            }
                        }
                    } else {
                        while (true) {
                            val value = state.value as HealthProfileState
                            // A Loaded result with no profile leaves every form field as it was
                            // and only ends loading.
                            if (state.h(value, value.copy(isLoading = false))) {
                                break
                            }
                        }
                    }
                } else if (response is Unauthorized) {
                    while (true) {
                        val value = state.value as HealthProfileState
                        // Only the session-expired path sets isSessionExpired to true. It uses the
                        // WARNING alert type, while load failures use DANGER.
                        if (state.h(
                                value,
                                value.copy(
                                    isLoading = false,
                                    message = ResourceText(R.string.session_expired_warning),
                                    alertType = AlertType.WARNING,
                                    isSessionExpired = true
                                )
                            )
                        ) {
                            break
                        }
                    }
                } else {
                    if (response !is ProfileError) {
                        throw NoWhenBranchMatchedException()
                    }
                    while (true) {
                        val value = state.value as HealthProfileState
                        if (state.h(
                                value,
                                value.copy(
                                    isLoading = false,
                                    message = ResourceText(R.string.error_loading_data),
                                    alertType = AlertType.DANGER
                                )
                            )
                        ) {
                            break
                        }
                    }
                }
                unit
            }
            6 -> {
                if (this.resumed) {
                    if (!this.resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultThrow.throwOnFailure(result)
                } else {
                    ResultThrow.throwOnFailure(result)
                    // zf1.a gets only this continuation. Its suspended marker is passed on, and
                    // any other return ends the body with unit.
                    val target = this.captured as zf1
                    this.resumed = true
                    if (target.a(this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            7 -> {
                if (this.resumed) {
                    if (!this.resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultThrow.throwOnFailure(result)
                } else {
                    ResultThrow.throwOnFailure(result)
                    // The g field of the captured AnimationStateHolder is cast to FloatAnimationState and passed to OutlinedTextFieldKt.m with
                    // target 0.0f, the spec built by AnimationSpecKt.spring, true, null and 8.
                    val animatable = (this.captured as AnimationStateHolder).g as FloatAnimationState
                    val spec = AnimationSpecKt.spring(0.0f, 400.0f, 0.5f, 1)
                    this.resumed = true
                    if (OutlinedTextFieldKt.m(animatable, 0.0f, spec, true, null, this, 8) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            8 -> {
                if (this.resumed) {
                    if (!this.resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultThrow.throwOnFailure(result)
                } else {
                    ResultThrow.throwOnFailure(result)
                    // Bodies 8 and 9 both call FloatAnimatable.a with 0.0f, null and 14. Body 8 takes the
                    // animatable from the e field of an AnimatableHolder, and body 9 uses the captured FloatAnimatable
                    // itself.
                    val animatable = (this.captured as AnimatableHolder).e
                    this.resumed = true
                    if (FloatAnimatable.a(animatable, 0.0f, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            9 -> {
                if (this.resumed) {
                    if (!this.resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultThrow.throwOnFailure(result)
                } else {
                    ResultThrow.throwOnFailure(result)
                    val animatable = this.captured as FloatAnimatable
                    this.resumed = true
                    if (FloatAnimatable.a(animatable, 0.0f, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            10 -> {
                val outcome: Any?
                if (this.resumed) {
                    if (this.resumed) {
                        ResultThrow.throwOnFailure(result)
                        outcome = result
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultThrow.throwOnFailure(result)
                    val source = (this.captured as ScopeSourceHolder).g
                    this.resumed = true
                    // The return of CoroutineScopeKt.coroutineScope goes back unchanged, whether it is the suspended marker
                    // or a finished value. On resume the awaited result is returned as it is.
                    outcome = CoroutineScopeKt.coroutineScope(RunnerBodyLambda(source, null, 24), this)
                }
                outcome
            }
            // Loops while isActive reports the scope's g() value as true. Each pass calls a on the
            // object from FrameClocks.frameClockOf for this continuation's context, with a new EmptyFrameCallback(8). A suspension
            // leaves the loop with the suspended marker. The resume goes back into the loop, and a
            // false check ends the body with unit.
            11 -> {
                val scope: CoroutineScope
                if (this.resumed) {
                    if (!this.resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = this.captured as CoroutineScope
                    ResultThrow.throwOnFailure(result)
                } else {
                    ResultThrow.throwOnFailure(result)
                    scope = this.captured as CoroutineScope
                }
                // Repeat while the scope is still active
                var outcome: Any? = suspended
                while (true) {
                    if (!scope.g().isActive) {
                        outcome = unit
                        break
                    }
                    val callback = EmptyFrameCallback(8)
                    // The scope is stored again before suspending, because the resume path reads
                    // it back from captured.
                    this.captured = scope
                    this.resumed = true
                    val context = this.g
                    if (FrameClocks.frameClockOf(context).a(callback, this) === suspended) {
                        break
                    }
                }
                outcome
            }
            // Runs in one step with no suspension. owner.f is called only on a change from true to
            // false, that is when owner.a was true, the new flag is false and owner.g is false.
            // owner.c is called on every run. Example: a true, g false, flag false calls f and
            // then sets a to false.
            12 -> {
                ResultThrow.throwOnFailure(result)
                val owner = this.captured as FocusInteractionTracker
                val enabled = this.resumed
                if (!enabled && !owner.g && owner.a) {
                    owner.f?.invoke()
                }
                owner.a = enabled
                owner.c?.invoke()
                unit
            }
            13 -> {
                val viewModel = this.captured as UserInfoViewModel
                val state = viewModel.state
                val outcome: Any?
                if (this.resumed) {
                    if (!this.resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultThrow.throwOnFailure(result)
                    // On resume the result is a BoxedResult and its f field is the outcome. A value
                    // returned directly on the first call is used as it is.
                    outcome = (result as BoxedResult).f
                } else {
                    ResultThrow.throwOnFailure(result)
                    while (true) {
                        val value = state.value as UserInfoState
                        if (state.h(value, value.copy(isLoading = true, message = null))) {
                            break
                        }
                    }
                    val repository = viewModel.userRepository
                    this.resumed = true
                    outcome = repository.getCompleteUserInfo(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val alertType = AlertType.DANGER
                // An ResultFailure outcome skips the response handling. For any outcome, BoxedResult.exceptionOrNull then decides
                // whether the error alert below is shown.
                if (outcome !is ResultFailure) {
                    val dto = outcome as ResponseDto<*>
                    val data = dto.data
                    // A response counts as usable only when success is true and data is not null.
                    // Every other response shows its own message, or server_connection_error when
                    // that message is null.
                    if (dto.isSuccess && data != null) {
                        val model = data as CompleteUserInfoViewModel
                        val email = model.email
                        // The email is saved to the session only when it is not null and not
                        // blank. The state still gets the email, or "" when it is
                        // null.
                        if (email != null && !email.isBlank()) {
                            viewModel.userSession.saveEmail(email)
                        }
                        while (true) {
                            val value = state.value as UserInfoState
                            val fullName = model.fullName
                            val nationalCode = model.nationalCode
                            val userId = model.userId
                            if (state.h(
                                    value,
                                    value.copy(
                                        fullName = fullName ?: "",
                                        email = email ?: "",
                                        nationalCode = nationalCode ?: "",
                                        userId = userId ?: "",
                                        isLoading = false
                                    )
                                )
                            ) {
                                break
                            }
                        }
                    } else {
                        while (true) {
                            val value = state.value as UserInfoState
                            val message = dto.message
                            if (state.h(
                                    value,
                                    value.copy(
                                        isLoading = false,
                                        message = if (message != null) DynamicText(message) else ResourceText(R.string.server_connection_error),
                                        alertType = alertType
                                    )
                                )
                            ) {
                                break
                            }
                        }
                    }
                }
                // A non-null error from BoxedResult.exceptionOrNull sets the same DANGER alert, using the error's
                // message or server_connection_error when the message is null.
                val error = BoxedResult.exceptionOrNull(outcome)
                if (error != null) {
                    while (true) {
                        val value = state.value as UserInfoState
                        val message = error.message
                        if (state.h(
                                value,
                                value.copy(
                                    isLoading = false,
                                    message = if (message != null) DynamicText(message) else ResourceText(R.string.server_connection_error),
                                    alertType = alertType
                                )
                            )
                        ) {
                            break
                        }
                    }
                }
                unit
            }
            14 -> {
                val outcome: Any?
                if (this.resumed) {
                    if (this.resumed) {
                        ResultThrow.throwOnFailure(result)
                        outcome = result
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultThrow.throwOnFailure(result)
                    val target = this.captured as DeferredValue
                    this.resumed = true
                    // The return of target.h0 goes back unchanged, and on resume the awaited
                    // result is returned.
                    outcome = target.h0(this)
                }
                outcome
            }
            15 -> {
                if (this.resumed) {
                    if (!this.resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultThrow.throwOnFailure(result)
                } else {
                    ResultThrow.throwOnFailure(result)
                    val target = this.captured as v13
                    this.resumed = true
                    // v13.w gets only this continuation, and only its suspended marker is passed
                    // on.
                    if (target.w(this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            16 -> {
                if (this.resumed) {
                    if (!this.resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultThrow.throwOnFailure(result)
                } else {
                    ResultThrow.throwOnFailure(result)
                    val target = this.captured as CursorAnimationState
                    this.resumed = true
                    // CursorAnimationLambda wraps the CursorAnimationState target with null and 1 before CoroutineScopeKt.coroutineScope runs it. Any return
                    // other than the suspended marker becomes unit.
                    val outcome = CoroutineScopeKt.coroutineScope(CursorAnimationLambda(target, null, 1), this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            17 -> {
                val manager = this.captured as SelectionManager
                var selectedText: AnnotatedString? = null
                if (this.resumed) {
                    if (!this.resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultThrow.throwOnFailure(result)
                } else {
                    ResultThrow.throwOnFailure(result)
                    // Remove the selection from the text and put it on the clipboard
                    if (!TextRange.c(manager.l().b) && manager.h() && manager.f !is PasswordVisualTransformation) {
                        selectedText = TextFieldValueKt.k(manager.l())
                        // The new text joins the part before the selection with the part after it,
                        // both taken with the full text length as the limit, so the selected span
                        // is dropped.
                        val before = TextFieldValueKt.m(manager.l(), manager.l().a.g.length)
                        val after = TextFieldValueKt.l(manager.l(), manager.l().a.g.length)
                        val builder = AnnotatedStringBuilder(before)
                        builder.a(after)
                        val remaining = builder.c()
                        // The selection collapses to a single point, with start and end both at
                        // the position TextRange.f gives for the old selection.
                        val cursor = TextRange.f(manager.l().b)
                        val newValue = SelectionManager.b(remaining, MaterialTheme.f(cursor, cursor))
                        manager.c.invoke(newValue)
                        // After the text is replaced, the manager is set to HandleState.None and its a.e
                        // flag is set to true.
                        manager.r(HandleState.None)
                        manager.a.e = true
                    }
                    if (selectedText != null) {
                        val clipboard = manager.h
                        // Nothing goes to the clipboard when manager.h is null, even though the
                        // text was already cut. The clip entry built by BackgroundKt.toClipEntry is passed to
                        // setPrimaryClip.
                        if (clipboard != null) {
                            val clipEntry = BackgroundKt.toClipEntry(selectedText)
                            this.resumed = true
                            (clipboard as AndroidClipboard).a.m().setPrimaryClip(clipEntry.a)
                            if (unit === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                unit
            }
            18 -> {
                if (this.resumed) {
                    if (!this.resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultThrow.throwOnFailure(result)
                } else {
                    ResultThrow.throwOnFailure(result)
                    val target = this.captured as (Any?) -> Any?
                    this.resumed = true
                    // Its invoke gets only this continuation, and only its suspended marker is passed
                    // on.
                    if (target.invoke(this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            19 -> {
                // Works like body 2. The first call always reports suspension, because AwaitEachGesture.j's
                // return is ignored. AwaitEachGesture.j gets target.a.a and an GestureNodeBlock block holding a new Ref.ObjectRef and
                // the target.
                var outcome: Any? = suspended
                if (this.resumed) {
                    if (this.resumed) {
                        ResultThrow.throwOnFailure(result)
                        outcome = unit
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultThrow.throwOnFailure(result)
                    val target = this.captured as PointerInputScopeNode
                    this.resumed = true
                    val reference = Ref.ObjectRef<Any?>()
                    AwaitEachGesture.j(target.a.a, GestureNodeBlock(reference, target, 3), this)
                }
                outcome
            }
            20 -> {
                if (this.resumed) {
                    if (!this.resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultThrow.throwOnFailure(result)
                } else {
                    ResultThrow.throwOnFailure(result)
                    val target = this.captured as qm3
                    this.resumed = true
                    // qm3.g gets only this continuation. Any return other than the suspended
                    // marker ends the body with unit.
                    if (target.g(this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            21 -> {
                if (this.resumed) {
                    if (!this.resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultThrow.throwOnFailure(result)
                } else {
                    ResultThrow.throwOnFailure(result)
                    val target = this.captured as lo3
                    this.resumed = true
                    // lo3.f gets only this continuation. Any return other than the suspended
                    // marker ends the body with unit.
                    if (target.f(this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            else -> {
                // Runs in one step. The enabled flag came in as the Boolean argument through f or
                // p, and the captured Context is passed with it.
                ResultThrow.throwOnFailure(result)
                val enabled = this.resumed
                // Enables or disables the RescheduleReceiver component
                PackageManagerHelper.a(this.captured as Context, RescheduleReceiver::class.java, enabled)
                unit
            }
        }
    }

    companion object {
        @JvmStatic
        fun formatDouble(value: Double?): String {
            if (value == null) return ""
            // value % 1.0 is zero only for whole numbers, so 72.0 gives "72" and 72.25 gives
            // "72.25". NaN and infinities fail the test and use toString.
            return if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()
        }
    }
}
