/* Stand-in for Compose's AwaitPointerEventScope. */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

interface PointerScope {
    val pointerHandler: PointerHandler
    fun awaitEvent(pass: EventPass?, frame: ContinuationBase): Any?
}

// Stand-in for the pointer-input node as the scope exposes it: the event being handled. It is also
// the pointer-input block ComposeLambdaFunction's default branch builds; the stand-in views deliver
// no pointer events to it, so it has none to wait for.
class PointerHandler(@JvmField val currentEvent: PointerEvent) : PointerInputEventHandler {
    constructor(scope: TaskScope, state: StateHolder, key: InputKey, latest: StateHolder) : this(PointerEvent(emptyList()))

    override suspend fun PointerInputScope.invoke() {}
}
