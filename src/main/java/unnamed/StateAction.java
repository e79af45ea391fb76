/*
 * Writes the value it is handed into a state holder, the kind byte naming the use. Kind 13 is the
 * medical-records list's delete button: the record waiting for the delete confirm.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class StateAction implements Function1 {
    public final StateHolder state;
    public final byte kind;

    public StateAction(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
