/* Stand-in for the { animatable.value } lambda: reads the held state. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DispatcherHolder implements Function0 {
    public final TaskDispatcher dispatcher;
    public final byte kind;

    public DispatcherHolder(TaskDispatcher dispatcher, byte kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return dispatcher.getValue();
    }
}
