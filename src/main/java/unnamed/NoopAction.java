/* The category field's onValueChange (kind 5): read-only, the menu sets the category. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class NoopAction implements Function1 {
    public final byte kind;

    public NoopAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
