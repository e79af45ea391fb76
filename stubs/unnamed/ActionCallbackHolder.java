/* Stand-in for the no-argument wrapper Compose code builds around a one-argument callback: invoking
 * it hands Unit to the callback. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionCallbackHolder implements Function0 {
    public final ActionHandler callback;
    public final byte kind;

    public ActionCallbackHolder(ActionHandler callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.handle(kotlin.Unit.INSTANCE);
    }
}
