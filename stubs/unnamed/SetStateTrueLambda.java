// Stand-in for a Function0 lambda class chosen by kind: 11 sets the captured boolean state to true
// (opens the health profile's date picker).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SetStateTrueLambda implements Function0 {
    private final Object state;
    private final byte kind;

    public SetStateTrueLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            ((StateHolder) state).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
