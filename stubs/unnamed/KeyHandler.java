/* Stand-in for the DisposableEffect body keyed on an input key: on dispose it clears the state the
 * pointer handler writes. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyHandler implements Function1 {
    public final StateHolder state;
    public final InputKey key;
    public final byte kind;

    public KeyHandler(StateHolder state, InputKey key, byte kind) {
        this.state = state;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (ComposeContext.Disposable) () -> state.setValue(null);
    }
}
