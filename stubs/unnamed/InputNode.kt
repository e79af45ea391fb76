/* Stand-in for Compose's SuspendingPointerInputModifierNode (awaitPointerEventScope). */
package unnamed

interface InputNode : InputScope {
    fun awaitEventScope(block: Any?, frame: ContinuationBase): Any?
}
