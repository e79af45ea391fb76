/*
 * Stand-ins under R8 names for the library pieces HealthSyncContinuation2's library bodies call:
 * focus (hw0), pointer-input nodes and gesture blocks (nf0, is1, oy, nv0, r53 = awaitEachGesture),
 * Ref objects (ft2, j52), flow collect (iv0, fa2), bring-into-view (qw0), animations (yc1, z32),
 * Deferred (o20), the frame loop (p72, FrameClock.a), a focus-state flag holder (on2), the text
 * field's cut to clipboard (bj3, qm1, ri, q21, oi2, eb, ClipEntry), the cursor animation
 * body (no), animation pieces (ii, SpringSpec) and the UI objects with one suspending call whose type is lost (zf1, v13, qm3, lo3).
 */
package unnamed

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
open class hw0(@JvmField val view: View?) {
    companion object {
        @JvmStatic
        fun a(target: hw0?) {
            target?.view?.requestFocus()
        }
    }
}

/** Pointer-input nodes: t.a / a.a is the node's PointerInputScope. */
class nf0(@JvmField val t: ScopeRef) {
    class ScopeRef(@JvmField val a: PointerInputScope)
}

class is1(@JvmField val a: nf0.ScopeRef)

/** Gesture blocks (R8 lambda classes) awaitEachGesture runs for each gesture. */
class oy(val first: Any?, val second: Any?, val third: Any?, val node: Any?, val kind: Byte)

class nv0(val reference: Any?, val node: Any?, val kind: Byte)

/** awaitEachGesture: runs block for each gesture; no pointer events reach the stand-in UI, so it waits until cancelled. */
object r53 {
    @JvmStatic
    fun j(scope: Any?, block: Any?, continuation: p80): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation)
}

typealias ft2 = Ref.ObjectRef<Any?>
typealias j52 = Ref.ObjectRef<Any?>

/** Flow.collect() with the no-op collector fa2.f. */
typealias iv0 = Flow<Any?>

object fa2 {
    @JvmField
    val f: FlowCollector<Any?> = FlowCollector { }
}

/** BringIntoViewRequester's node. */
open class qw0 : BringIntoViewRequesterNode()

/** Holders of an AnimationState (g) and of a coroutineScope body's source (g). */
open class yc1(@JvmField val g: Any?)

open class z32(@JvmField val g: Any?)

/** A Deferred: h0 = await, with the caller's continuation. */
class o20(@JvmField val deferred: Deferred<Any?>) {
    fun h0(continuation: p80): Any? = suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The frame loop's empty frame block. */
typealias p72 = EmptyFrameCallback

/** withFrameNanos on a MonotonicFrameClock, with the caller's continuation. */
fun FrameClock.a(onFrame: (Long) -> Any?, continuation: p80): Any? =
    suspend { awaitFrame(onFrame) }.startCoroutineUninterceptedOrReturn(continuation)

/** A focus/interaction tracker: a the flag, g a lock on it, f called when a turns off, c on every change. */
class on2 {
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
class bj3(@JvmField var c: (Any?) -> Any?) {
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
    var handleState = q21.None

    fun l(): TextFieldValue = value

    fun h(): Boolean = editable

    fun r(state: q21) {
        handleState = state
    }

    companion object {
        @JvmStatic
        fun b(text: AnnotatedString, selection: Long): TextFieldValue = TextFieldValue(text, selection)
    }
}

/** TextFieldValueKt (on TextFieldValue, the TextFieldValue): the selected text, and up to n characters before and after the selection. */
object qm1 {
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
class ri(text: AnnotatedString) {
    private val text = StringBuilder(text.g)

    fun a(more: AnnotatedString) {
        text.append(more.g)
    }

    fun c(): AnnotatedString = AnnotatedString(text.toString())
}

/** HandleState. */
enum class q21 { None, Selection, Cursor }

/** PasswordVisualTransformation. */
class oi2

/** AndroidClipboard: a.m() is the platform ClipboardManager. */
class eb(context: Context) {
    @JvmField
    val a = Platform(context)

    class Platform(private val context: Context) {
        fun m(): ClipboardManager = context.getSystemService(ClipboardManager::class.java)!!
    }
}

/** The cursor animation's body (R8 lambda class, kind 1): CursorAnimationState.snapToVisibleAndAnimate, shown at once, then blinking every 500 ms until cancelled. */
class no(val target: Any?, completion: Continuation<Any?>?, val kind: Int) :
    pd3(2, completion), Function2<Any?, Any?, Any?> {
    var started = false

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (p(completion as Continuation<Any?>, scope) as no).r(Unit)

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = no(target, completion, kind)

    override fun r(result: Any?): Any? {
        wk1.G(result)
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
    fun a(continuation: p80): Any?
}

interface v13 {
    fun w(continuation: p80): Any?
}

interface qm3 {
    fun g(continuation: p80): Any?
}

interface lo3 {
    fun f(continuation: p80): Any?
}

/** CoroutineScope.coroutineContext under its minified name. */
fun z90.g(): CoroutineContext = coroutineContext

/** Compose ui's ClipEntry: a holds the platform ClipData. */
class ClipEntry(@JvmField val a: android.content.ClipData)

/** Compose animation's AnimationState<Float>. */
class ii(@JvmField var value: Float)

/** Compose animation's SpringSpec. */
class SpringSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float?) : ba3
