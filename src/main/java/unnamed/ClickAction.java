/*
 * One-argument callbacks selected by kind; 15 ignores the value (the settings screen's read-only
 * device id field).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function1 {
    public final Object target;
    public final byte kind;

    public ClickAction(byte kind) {
        this(null, kind);
    }

    public ClickAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
