// Stand-in for two callbacks under one name: the ActivityResultCallback rememberLauncherForActivityResult
// registers (a result goes to the onResult lambda the state currently holds), and, with a kind, the Function0
// that runs StateUpdater's case of that kind on a state (28 opens a record card's delete dialog).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateCallback implements Function0 {
    final StateHolder state;
    final byte kind;

    public StateCallback(HealthRecordState state) {
        this(state, (byte) -1);
    }

    public StateCallback(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object invoke(Object result) {
        return ((Function1) state.getValue()).invoke(result);
    }

    @Override
    public Object invoke() {
        return new StateUpdater(state, kind).invoke();
    }
}
