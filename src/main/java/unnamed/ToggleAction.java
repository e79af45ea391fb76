/* The category menu's onDismissRequest (kind 10): the menu closes. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final StateHolder state;
    public final byte kind;

    public ToggleAction(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Writes false whatever the state holds, so a dismiss closes the menu however often it
        // fires, then returns Unit for Function0.
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
