/* Stand-in for the pointer-input block of the modifier keyed on an input key. The stand-in views
 * deliver no pointer events to it, so it has none to wait for. It is also the pointer-input node as
 * AwaitPointerEventScope exposes it: the event being handled. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class PointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final StateHolder state;
    public final InputKey key;
    public final StateHolder latest;
    public final PointerEvent currentEvent;

    public PointerHandler(PointerEvent currentEvent) {
        this(null, null, null, null, currentEvent);
    }

    public PointerHandler(CoroutineScope scope, StateHolder state, InputKey key, StateHolder latest) {
        this(scope, state, key, latest, null);
    }

    private PointerHandler(CoroutineScope scope, StateHolder state, InputKey key, StateHolder latest, PointerEvent currentEvent) {
        this.currentEvent = currentEvent;
        this.scope = scope;
        this.state = state;
        this.key = key;
        this.latest = latest;
    }

    @Override
    public Object invoke(PointerInputScope receiver, Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
