/* Stand-in for the no-argument wrapper Compose code builds around a one-argument callback: invoking
 * it hands Unit to the callback. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallbackHolder implements Function0 {
    public final Function1 callback;
    public final byte kind;

    public ActionCallbackHolder(Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(kotlin.Unit.INSTANCE);
    }
}
