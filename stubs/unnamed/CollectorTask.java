/* Stand-in for the effect that moves an Animatable to a derived state's value: it takes the state's
 * current value. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CollectorTask implements Function2 {
    public final ComposeState source;
    public final MemoCache target;
    public final byte kind;

    public CollectorTask(ComposeState source, MemoCache target, Object completion, byte kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        target.dispatcher.setValue(source.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
