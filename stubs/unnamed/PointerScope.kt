/* Stand-in for Compose's AwaitPointerEventScope. */
package unnamed

interface PointerScope {
    val pointerHandler: PointerHandler
    fun awaitEvent(pass: EventPass?, frame: ContinuationBase): Any?
}
