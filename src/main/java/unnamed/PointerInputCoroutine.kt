/*
 * Runs one of three coroutine bodies, chosen by kind, and arg must be the node type that kind
 * expects or the cast throws. Kind 0 loops forever: it waits on the magnifier node's signal
 * channel and, while a platform magnifier exists, waits one frame and then updates it. Kind 1 runs
 * the pointer-input node's handler with the node as receiver. Any other kind awaits a gesture on
 * the primary detector's state and then on the secondary's.
 */
package unnamed

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Coroutine body shared by three node kinds; [kind] selects which one [arg] is. */
class PointerInputCoroutine(
    val arg: Any?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val scope = arg as MagnifierNode
                // The loop has CursorAnimationLambda exit condition, so it ends only through cancellation or an
                // exception thrown inside it.
                while (true) {
                    // When drawSignals is null there is CursorAnimationLambda wait here, so the frame wait below is
                    // the only suspension point.
                    scope.drawSignals?.receive()
                    if (scope.platformMagnifier != null) {
                        FrameClocks.frameClockOf(coroutineContext)
                            .awaitFrame(FrameCallbackAdapter(EmptyFrameCallback(0), 1))
                        // platformMagnifier is read again after the frame wait, so a holder
                        // cleared during that wait is skipped.
                        scope.platformMagnifier?.let { holder -> (holder.magnifier as Magnifier).update() }
                    }
                }
            }
            1 -> {
                val awaitPointerEventScope = arg as PointerInputNode
                val block: PointerInputEventHandler = awaitPointerEventScope.pointerInputHandler
                with(block) { awaitPointerEventScope.invoke() }
            }
            else -> {
                val gestureNode = arg as GesturePairNode
                val primaryState = gestureNode.primaryDetector.pointerState
                // awaitGesture takes the continuation as its first argument.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    GestureAwait.awaitGesture(continuation, GestureCallback(23), primaryState, false, true)
                }
                // The secondary detector is awaited only after the primary await has resumed, so
                // the two gestures are awaited one after the other.
                val secondaryState = gestureNode.secondaryDetector.pointerState
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    GestureAwait.awaitGesture(continuation, GestureCallback(20), secondaryState, false, true)
                }
            }
        }
    }
}
