/*
 * Stand-ins for the library pieces HealthSyncContinuation2's library bodies call: focus
 * (FocusRequester), pointer-input nodes and gesture blocks (PointerNode, PointerInputScopeNode,
 * GestureBlock, GestureNodeBlock, AwaitEachGesture), flow collect (FlowCollect), bring-into-view
 * (BringIntoViewNode), animations (AnimationStateHolder, ScopeSourceHolder), Deferred (DeferredValue),
 * the frame loop (FrameClock.a), a focus-state flag holder (FocusInteractionTracker), the text field's
 * cut to clipboard (SelectionManager, TextFieldValueKt, AnnotatedStringBuilder, HandleState,
 * PasswordVisualTransformation, AndroidClipboard, ClipEntry), the cursor animation body
 * (CursorAnimationLambda), animation pieces (FloatAnimationState, SpringSpec) and the UI objects with one
 * suspending call whose type is lost (zf1, v13, qm3, lo3).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/** A FocusRequester: a asks the view it stands for to take focus. */
open class FocusRequester(@JvmField val view: View?) {
    companion object {
        @JvmStatic
        fun a(target: FocusRequester?) {
            target?.view?.requestFocus()
        }
    }
}

/** Pointer-input nodes: t.a / a.a is the node's PointerInputScope. */
class PointerNode(@JvmField val t: ScopeRef) {
    class ScopeRef(@JvmField val a: PointerInputScope)
}

class PointerInputScopeNode(@JvmField val a: PointerNode.ScopeRef)

/** Gesture blocks (R8 lambda classes) awaitEachGesture runs for each gesture. */
class GestureBlock(val first: Any?, val second: Any?, val third: Any?, val node: Any?, val kind: Byte)

class GestureNodeBlock(val reference: Any?, val node: Any?, val kind: Byte)

/** awaitEachGesture: runs block for each gesture; no pointer events reach the stand-in UI, so it waits until cancelled. */
object AwaitEachGesture {
    @JvmStatic
    fun j(scope: Any?, block: Any?, continuation: Continuation<Any?>): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Flow.collect() with the no-op collector FlowCollect.f. */

object FlowCollect {
    @JvmField
    val f: FlowCollector<Any?> = FlowCollector { }
}

/** BringIntoViewRequester's node. */
open class BringIntoViewNode : BringIntoViewRequesterNode()

/** Holders of an AnimationState (g) and of a coroutineScope body's source (g). */
open class AnimationStateHolder(@JvmField val g: Any?)

open class ScopeSourceHolder(@JvmField val g: Any?)

/** A Deferred: h0 = await, with the caller's continuation. */
class DeferredValue(@JvmField val deferred: Deferred<Any?>) {
    fun h0(continuation: Continuation<Any?>): Any? = suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The frame loop's empty frame block. */

/** withFrameNanos on a MonotonicFrameClock, with the caller's continuation. */
fun FrameClock.a(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
    suspend { awaitFrame(onFrame) }.startCoroutineUninterceptedOrReturn(continuation)

/** A focus/interaction tracker: a the flag, g a lock on it, f called when a turns off, c on every change. */
class FocusInteractionTracker {
    @JvmField
    var a = false

    @JvmField
    var g = false

    @JvmField
    var f: (() -> Any?)? = null

    @JvmField
    var c: (() -> Any?)? = null
}

/** TextFieldSelectionManager: l the value, h() editable, f the visual transformation, c onValueChange, h the clipboard. */
class SelectionManager(@JvmField var c: (Any?) -> Any?) {
    /** LegacyTextFieldState: e shows the floating toolbar. */
    class FieldState {
        @JvmField
        var e = false
    }

    @JvmField
    var a = FieldState()

    @JvmField
    var f: Any? = null

    @JvmField
    var h: Any? = null

    @JvmField
    var value = TextFieldValue(AnnotatedString(""), 0L)

    @JvmField
    var editable = true

    @JvmField
    var handleState = HandleState.None

    fun l(): TextFieldValue = value

    fun h(): Boolean = editable

    fun r(state: HandleState) {
        handleState = state
    }

    companion object {
        @JvmStatic
        fun b(text: AnnotatedString, selection: Long): TextFieldValue = TextFieldValue(text, selection)
    }
}

/** TextFieldValueKt (on TextFieldValue, the TextFieldValue): the selected text, and up to n characters before and after the selection. */
object TextFieldValueKt {
    private fun start(v: TextFieldValue) = TextRange.f(v.b)

    private fun end(v: TextFieldValue) = maxOf((v.b shr 32).toInt(), v.b.toInt())

    @JvmStatic
    fun k(v: TextFieldValue): AnnotatedString = AnnotatedString(v.a.g.substring(start(v), end(v)))

    @JvmStatic
    fun m(v: TextFieldValue, n: Int): AnnotatedString = AnnotatedString(v.a.g.substring(maxOf(0, start(v) - n), start(v)))

    @JvmStatic
    fun l(v: TextFieldValue, n: Int): AnnotatedString = AnnotatedString(v.a.g.substring(end(v), minOf(end(v) + n, v.a.g.length)))
}

/** AnnotatedString.Builder. */
class AnnotatedStringBuilder(text: AnnotatedString) {
    private val text = StringBuilder(text.g)

    fun a(more: AnnotatedString) {
        text.append(more.g)
    }

    fun c(): AnnotatedString = AnnotatedString(text.toString())
}

/** HandleState. */
enum class HandleState { None, Selection, Cursor }

/** PasswordVisualTransformation. */
class PasswordVisualTransformation

/** AndroidClipboard: a.m() is the platform ClipboardManager. */
class AndroidClipboard(context: Context) {
    @JvmField
    val a = Platform(context)

    class Platform(private val context: Context) {
        fun m(): ClipboardManager = context.getSystemService(ClipboardManager::class.java)!!
    }
}

/** The cursor animation's body (R8 lambda class, kind 1): CursorAnimationState.snapToVisibleAndAnimate, shown at once, then blinking every 500 ms until cancelled. */
class CursorAnimationLambda(val target: Any?, completion: Continuation<Any?>?, val kind: Int) :
    SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    var started = false

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (p(completion as Continuation<Any?>, scope) as CursorAnimationLambda).r(Unit)

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = CursorAnimationLambda(target, completion, kind)

    override fun r(result: Any?): Any? {
        ResultThrow.throwOnFailure(result)
        if (started) return Unit
        started = true
        val state = target as CursorAnimationState
        return suspend {
            state.cursorAlpha = 1f
            while (state.flag) {
                delay(500L)
                state.cursorAlpha = 0f
                delay(500L)
                state.cursorAlpha = 1f
            }
        }.startCoroutineUninterceptedOrReturn(this)
    }
}

/** UI objects whose one suspending call (with the caller's continuation) is all the code shows of them. */
interface zf1 {
    fun a(continuation: Continuation<Any?>): Any?
}

interface v13 {
    fun w(continuation: Continuation<Any?>): Any?
}

interface qm3 {
    fun g(continuation: Continuation<Any?>): Any?
}

interface lo3 {
    fun f(continuation: Continuation<Any?>): Any?
}

/** CoroutineScope.coroutineContext under its minified name. */
fun CoroutineScope.g(): CoroutineContext = coroutineContext

/** Compose ui's ClipEntry: a holds the platform ClipData. */
class ClipEntry(@JvmField val a: android.content.ClipData)

/** Compose animation's AnimationState<Float>. */
class FloatAnimationState(@JvmField var value: Float)

/** Compose animation's SpringSpec. */
class SpringSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float?) : AnimationSpec
