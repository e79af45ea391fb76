/*
 * Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf): a value that, when written
 * with a new value, schedules a recomposition of every ComposeView on the main looper. The code
 * types states under several names (StateHolder, ComposeState, AnimatedState, ...): interfaces
 * this class implements.
 */
package unnamed;

import java.util.Objects;

public class MutableStateValue implements StateHolder, WritableState, MutableValue, AnimatedState, HealthRecordState {
    Object value;

    public MutableStateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeView.invalidateAll();
        }
    }
}
