/*
 * On dispose, runs whatever callback the state holds at that moment, which may differ from the one
 * present at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionDisposable extends BaseDisposable {
    public final StateHolder state;

    public ActionDisposable(boolean disabled, StateHolder state) {
        super(disabled);
        this.state = state;
    }

    @Override
    public final void onDispose() {
        Function0 action = (Function0) state.getValue();
        action.invoke();
    }
}
