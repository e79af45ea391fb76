// Stand-in for the save buttons' content lambdas (kind 1: health profile, 2: account profile): a
// progress indicator while the form is saving, otherwise the save label.
package unnamed;

import com.example.healthsync.R;

public final class SaveButtonContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final StateHolder state;
    private final byte kind;

    public SaveButtonContentLambda(Object state, byte kind) {
        this.state = (StateHolder) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        boolean saving = kind == 1 ? ((HealthProfileState) state.getValue()).saving
                : ((UserInfoFormState) state.getValue()).saving;
        if (saving) {
            ProgressLayout.progressIndicator(null, 0L, 2.0F, 0L, 0, 0.0F, c, 0, 0);
        } else {
            ButtonText.text(StringResolver.getString(R.string.save_button, c), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
