// Stand-in for a Function1 lambda class chosen by kind: 2 ignores its argument (the read-only
// birth-date field's onValueChange).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IgnoredValueLambda implements Function1 {
    private final byte kind;

    public IgnoredValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
