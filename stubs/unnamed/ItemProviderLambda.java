// Stand-in for a Function0 lambda class chosen by kind: 3 reads the lazy layout's current item
// provider from its state and calls it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemProviderLambda implements Function0 {
    private final Object state;
    private final byte kind;

    public ItemProviderLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) ((StateHolder) state).getValue()).invoke();
    }
}
