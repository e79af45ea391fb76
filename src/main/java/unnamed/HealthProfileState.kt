/*
 * State of the health profile form (HealthProfileViewModel). The screen (ProfileScreenLambda case
 * 0) reads it as ProfileUiState, which holds the fields; save (StateMachineTask 11) and load
 * (HealthSyncContinuation2 label 5) use HealthProfileState, the class of every value, with its
 * copies. The load names height, weight and the status text height, weight and medicalNotes.
 */
package unnamed

abstract class ProfileUiState(
    @JvmField val gender: Int?,
    @JvmField val birthDate: String,
    @JvmField val heightCm: String,
    @JvmField val weightKg: String,
    @JvmField val healthStatusDescription: String,
    @JvmField val isLoading: Boolean,
    @JvmField val saving: Boolean,
    @JvmField val isSessionExpired: Boolean,
    @JvmField val message: UiText?,
    @JvmField val alertType: Severity?,
    /** The last save went through. */
    @JvmField val saved: Boolean
) {
    @JvmField val description = healthStatusDescription
    /** The profile is on the server (ComposeLambdaFunction case 0 shows the completed content). */
    @JvmField val completed = saved
}

class HealthProfileState(
    gender: Int? = null, birthDate: String = "", heightCm: String = "", weightKg: String = "",
    healthStatusDescription: String = "", isLoading: Boolean = false, saving: Boolean = false,
    isSessionExpired: Boolean = false, message: UiText? = null, alertType: Severity? = null, saved: Boolean = false
) : ProfileUiState(gender, birthDate, heightCm, weightKg, healthStatusDescription, isLoading, saving,
    isSessionExpired, message, alertType, saved) {

    fun copy(
        gender: Int? = this.gender, birthDate: String = this.birthDate, height: String = this.heightCm,
        weight: String = this.weightKg, medicalNotes: String = this.healthStatusDescription,
        isLoading: Boolean = this.isLoading, saving: Boolean = this.saving,
        isSessionExpired: Boolean = this.isSessionExpired, message: UiText? = this.message,
        alertType: Severity? = this.alertType, saved: Boolean = this.saved
    ) = HealthProfileState(gender, birthDate, height, weight, medicalNotes, isLoading, saving, isSessionExpired,
        message, alertType, saved)

    companion object {
        /** copy for Java: bit i of mask set keeps field i. */
        @JvmStatic
        fun copyWith(
            s: HealthProfileState, gender: Int?, birthDate: String?, heightCm: String?, weightKg: String?,
            description: String?, isLoading: Boolean, saving: Boolean, isSessionExpired: Boolean, message: UiText?,
            alertType: Severity?, saved: Boolean, mask: Int
        ): HealthProfileState {
            fun keep(i: Int) = mask and (1 shl i) != 0
            return HealthProfileState(
                if (keep(0)) s.gender else gender, if (keep(1)) s.birthDate else birthDate!!,
                if (keep(2)) s.heightCm else heightCm!!, if (keep(3)) s.weightKg else weightKg!!,
                if (keep(4)) s.healthStatusDescription else description!!, if (keep(5)) s.isLoading else isLoading,
                if (keep(6)) s.saving else saving, if (keep(7)) s.isSessionExpired else isSessionExpired,
                if (keep(8)) s.message else message, if (keep(9)) s.alertType else alertType,
                if (keep(10)) s.saved else saved
            )
        }
    }
}
