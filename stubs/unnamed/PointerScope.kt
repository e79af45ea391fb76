/* Stand-in for Compose's AwaitPointerEventScope. */
package unnamed

interface PointerScope {
    val pointerHandler: PointerHandler
    fun awaitEvent(pass: EventPass?, frame: ContinuationBase): Any?
}

// Stand-in for the pointer-input node as the scope exposes it: the event being handled.
class PointerHandler(@JvmField val currentEvent: PointerEvent)
