/*
 * The app's one-argument method references to view-model setters, merged into one class (the code
 * also names it MethodReference1, FunctionRef and p), the case byte selecting the bound method.
 * MainActivity also types the activity's creation extras with this name.
 */
package unnamed;

import com.example.healthsync.domain.model.HealthMetricViewModel;
import com.example.healthsync.domain.model.HealthRecordIndexViewModel;
import kotlin.jvm.functions.Function1;

/**
 * Passing an instance wherever a one-argument Kotlin lambda is expected calls one view-model
 * setter. The receiver handed to the superclass constructor is read back as target.
 */
public class ViewModelReference extends BaseHandler implements Function1 {
    /**
     * Picks the setter that invoke calls. The shown cases cover 1 to 5 and 13 to 25. Any other
     * byte, such as 0 or 6 through 12, reaches the default branch and throws.
     */
    public final byte caseIndex;

    /**
     * The first six arguments go to the superclass unchanged. caseIndex must agree with the class
     * of target: invoke casts target to the class its case expects, so a mismatch fails with
     * ClassCastException when the reference is called, not when it is built.
     */
    public ViewModelReference(int arity, Object target, Class owner, String name, String signature, int flags, byte caseIndex) {
        super(arity, target, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object value) {
        // Each case casts value to the type its setter takes and returns Unit.INSTANCE, which is
        // the result a Kotlin (T) -> Unit function must give. Case order in the switch does not
        // affect which branch runs.
        switch (this.caseIndex) {
            case 1:
                ((AccountViewModel) this.target).onFullNameChange((String) value);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((AccountViewModel) this.target).onEmailChange((String) value);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((AccountViewModel) this.target).onPasswordChange((String) value);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((AccountViewModel) this.target).onConfirmPasswordChange((String) value);
                return kotlin.Unit.INSTANCE;
            case 13:
                ((HealthProfileViewModel) this.target).onBirthDateChange((String) value);
                return kotlin.Unit.INSTANCE;
            case 14:
                ((HealthProfileViewModel) this.target).onGenderChange((Integer) value);
                return kotlin.Unit.INSTANCE;
            case 15:
                ((HealthProfileViewModel) this.target).onHeightCmChange((String) value);
                return kotlin.Unit.INSTANCE;
            case 16:
                ((HealthProfileViewModel) this.target).onWeightKgChange((String) value);
                return kotlin.Unit.INSTANCE;
            case 17:
                ((HealthProfileViewModel) this.target).onHealthStatusDescriptionChange((String) value);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((SyncSettingsViewModel) this.target).setInterval((String) value);
                return kotlin.Unit.INSTANCE;
            case 24:
                ((AuthViewModel) this.target).onMobileChange((String) value);
                return kotlin.Unit.INSTANCE;
            case 25:
                ((AuthViewModel) this.target).onCodeChange((String) value);
                return kotlin.Unit.INSTANCE;
            // Unlike the other cases, goToStep takes any Number and truncates it with intValue, so
            // a Long 3 gives step 3 and a Double 2.7 gives step 2.
            case 18:
                ((HealthRecordViewModel) this.target).goToStep(((Number) value).intValue());
                return kotlin.Unit.INSTANCE;
            case 19:
                ((HealthRecordViewModel) this.target).selectDetailRecord((HealthRecordIndexViewModel) value);
                return kotlin.Unit.INSTANCE;
            case 20:
                ((HealthRecordViewModel) this.target).deleteRecord((String) value);
                return kotlin.Unit.INSTANCE;
            case 21:
                ((HealthRecordViewModel) this.target).selectMetricType((HealthMetricViewModel) value);
                return kotlin.Unit.INSTANCE;
            case 22:
                ((HealthRecordViewModel) this.target).setSearchQuery((String) value);
                return kotlin.Unit.INSTANCE;
            case 23:
                ((HealthRecordViewModel) this.target).setFilterDateQuery((String) value);
                return kotlin.Unit.INSTANCE;
            // Reaching here means the byte matches no setter, for example 7 gives "no method
            // reference case 7". No setter is called in that case.
            default:
                throw new IllegalStateException("no method reference case " + this.caseIndex);
        }
    }
}
