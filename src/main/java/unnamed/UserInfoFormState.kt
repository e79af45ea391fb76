/*
 * State of the account profile form (AccountViewModel). The code reads it under three names:
 * ProfileFormState (the form, ComposeLambdaFunction case 2), ProfileDetailsState (the screen,
 * ProfileScreenLambda case 3) and UserInfoFormState (StateMachineTask 25-27; UserInfoState in
 * HealthSyncContinuation2 label 13). The fields live in the first, the copies in the last, which
 * is the class of every value.
 */
package unnamed

abstract class ProfileFormState(
    @JvmField val userId: String,
    @JvmField val fullName: String,
    @JvmField val email: String,
    @JvmField val nationalCode: String,
    @JvmField val password: String,
    @JvmField val confirmPassword: String,
    @JvmField val showPassword: Boolean,
    @JvmField val showConfirmPassword: Boolean,
    /** A session is stored; without one the screen offers sign-in instead of the form. */
    @JvmField val ready: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val saving: Boolean,
    @JvmField val message: UiText?,
    @JvmField val alertType: Severity?
) {
    @JvmField val passwordVisible = showPassword
    @JvmField val confirmPasswordVisible = showConfirmPassword
    @JvmField val loading = isLoading
    @JvmField val messageType = alertType

    /** The password is optional; a typed one needs 8 characters, as saveProfile checks. */
    fun isPasswordValid(): Boolean = password.trim().let { it.isEmpty() || it.length >= 8 }

    /** The confirmation matches the password, as saveProfile compares them trimmed. */
    fun isConfirmPasswordValid(): Boolean = confirmPassword.trim() == password.trim()

    companion object {
        @JvmField
        val emailPattern = Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}")
    }
}

abstract class ProfileDetailsState(
    userId: String, fullName: String, email: String, nationalCode: String, password: String, confirmPassword: String,
    showPassword: Boolean, showConfirmPassword: Boolean, ready: Boolean, isLoading: Boolean, saving: Boolean,
    message: UiText?, alertType: Severity?
) : ProfileFormState(userId, fullName, email, nationalCode, password, confirmPassword, showPassword,
    showConfirmPassword, ready, isLoading, saving, message, alertType)

class UserInfoFormState(
    userId: String = "", fullName: String = "", email: String = "", nationalCode: String = "", password: String = "",
    confirmPassword: String = "", showPassword: Boolean = false, showConfirmPassword: Boolean = false,
    ready: Boolean = false, isLoading: Boolean = false, saving: Boolean = false, message: UiText? = null,
    alertType: Severity? = null
) : ProfileDetailsState(userId, fullName, email, nationalCode, password, confirmPassword, showPassword,
    showConfirmPassword, ready, isLoading, saving, message, alertType) {

    fun copy(
        userId: String = this.userId, fullName: String = this.fullName, email: String = this.email,
        nationalCode: String = this.nationalCode, password: String = this.password,
        confirmPassword: String = this.confirmPassword, showPassword: Boolean = this.showPassword,
        showConfirmPassword: Boolean = this.showConfirmPassword, ready: Boolean = this.ready,
        isLoading: Boolean = this.isLoading, saving: Boolean = this.saving, message: UiText? = this.message,
        alertType: Severity? = this.alertType
    ) = UserInfoFormState(userId, fullName, email, nationalCode, password, confirmPassword, showPassword,
        showConfirmPassword, ready, isLoading, saving, message, alertType)

    companion object {
        @JvmField
        val EMAIL_PATTERN = emailPattern

        /** copy for Java: bit i of mask set keeps field i. */
        @JvmStatic
        fun copyWith(
            s: UserInfoFormState, userId: String?, fullName: String?, email: String?, nationalCode: String?,
            password: String?, confirmPassword: String?, showPassword: Boolean, showConfirmPassword: Boolean,
            ready: Boolean, isLoading: Boolean, saving: Boolean, message: UiText?, alertType: Severity?, mask: Int
        ): UserInfoFormState {
            fun keep(i: Int) = mask and (1 shl i) != 0
            return UserInfoFormState(
                if (keep(0)) s.userId else userId!!, if (keep(1)) s.fullName else fullName!!,
                if (keep(2)) s.email else email!!, if (keep(3)) s.nationalCode else nationalCode!!,
                if (keep(4)) s.password else password!!, if (keep(5)) s.confirmPassword else confirmPassword!!,
                if (keep(6)) s.showPassword else showPassword, if (keep(7)) s.showConfirmPassword else showConfirmPassword,
                if (keep(8)) s.ready else ready, if (keep(9)) s.isLoading else isLoading, if (keep(10)) s.saving else saving,
                if (keep(11)) s.message else message, if (keep(12)) s.alertType else alertType
            )
        }
    }
}

typealias UserInfoState = UserInfoFormState
