/*
 * Stand-ins for the Compose pieces PointerInputCoroutine runs on: the magnifier node (its draw
 * signals and platform magnifier), MonotonicFrameClock (FrameClock, FrameClocks.frameClockOf,
 * withFrameMillis's adapter FrameCallbackAdapter and the empty frame block EmptyFrameCallback),
 * the suspending pointer-input node, and a node with two gesture detectors whose pointer states
 * deliver gestures (GesturePairNode, GestureDetector, PointerState, GestureAwait, GestureCallback).
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The platform magnifier a magnifier node holds. */
class PlatformMagnifier(@JvmField val magnifier: Any)

/** MagnifierNode: a redraw signal per draw, and the platform magnifier while one is shown. */
class MagnifierNode {
    @JvmField
    var drawSignals: Channel<Unit>? = null

    @JvmField
    var platformMagnifier: PlatformMagnifier? = null
}

/** MonotonicFrameClock: runs onFrame with the next frame's time in nanoseconds. */
interface FrameClock : CoroutineContext.Element {
    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any?

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}

object FrameClocks {
    @JvmStatic
    fun frameClockOf(context: CoroutineContext): FrameClock = context[FrameClock]
        ?: error("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
}

/** withFrameMillis's adapter: hands the frame time to the block in milliseconds. */
class FrameCallbackAdapter(val block: (Long) -> Any?, val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = block(frameTimeNanos / 1_000_000L)
}

/** The empty frame block { }. */
class EmptyFrameCallback(val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTime: Long): Any? = Unit
}

/** SuspendingPointerInputModifierNodeImpl: the node is the scope its handler runs in. */
class PointerInputNode(@JvmField var pointerInputHandler: PointerInputEventHandler) : PointerInputScope

/** A gesture detector's pointer state: the gestures delivered to it, one at a time. */
class PointerState {
    @JvmField
    val gestures = Channel<Any?>(Channel.UNLIMITED)
}

class GestureDetector(@JvmField val pointerState: PointerState)

class GesturePairNode(@JvmField val primaryDetector: GestureDetector, @JvmField val secondaryDetector: GestureDetector)

/** The R8 lambda class a gesture is handed to (kind picks the detector's handler); it keeps the last gesture. */
class GestureCallback(val kind: Int) : (Any?) -> Unit {
    @JvmField
    var last: Any? = null

    override fun invoke(gesture: Any?) {
        last = gesture
    }
}

object GestureAwait {
    /** Waits for the next gesture on [state] and hands it to [callback]; returns COROUTINE_SUSPENDED while waiting. */
    @JvmStatic
    fun awaitGesture(continuation: Continuation<Any?>, callback: (Any?) -> Unit, state: PointerState, requireUnconsumed: Boolean, pass: Boolean): Any? {
        val block: suspend () -> Any? = { callback(state.gestures.receive()) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
