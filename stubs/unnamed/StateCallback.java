// Stand-in for the ActivityResultCallback rememberLauncherForActivityResult registers: a result goes to the
// onResult lambda the state currently holds.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateCallback implements ActionHandler {
    final HealthRecordState state;

    public StateCallback(HealthRecordState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object result) {
        return ((Function1) state.getValue()).invoke(result);
    }
}
