/*
 * Drives scrolling and flinging along one axis, with 2D offsets packed into a Long: x as Float
 * bits in the high 32 bits, y in the low 32 bits. dispatchScroll offers the delta to the
 * nested-scroll parent first, scrolls the rest on the main axis and applies reverseDirection on
 * the way in and out. It then tells the view tree's scroll listeners and offers the leftover to
 * the parent's post-scroll. fling runs its block through config.scroll at default priority and
 * sets isFlinging for that time. dispatchStartFling sends the velocity through the fling effect
 * when there is one.
 */
package unnamed

import android.view.ViewTreeObserver
import java.lang.reflect.Method
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2

class ScrollDelegate(
    var config: ScrollTarget,
    var flinger: FlingEffect?,
    var nestedScrollParent: FlingHandler?,
    var orientation: ScrollOrientation,
    var reverseDirection: Boolean,
    var scrollState: NestedScrollHost,
    val scrollScope: ScrollableElementNode,
    val overscroll: OverscrollConfig,
) {
    var _flingCacheState: ScrollByScope = NoOpScrollScopes.instance
    val overscrollCallback: OverscrollDelegate = OverscrollDelegate(this)
    /**
     * True only while fling's block runs, and reset in a finally block so that cancellation or an
     * exception cannot leave it set.
     */
    var isFlinging: Boolean = false
    var scrollSourceKind: Byte = 1
    val scrollCallback: ScrollingCallback = ScrollingCallback(this, 25)

    suspend fun fling(initialVelocity: Long): VelocityValue {
        val velocityLeft = LongHolder()
        velocityLeft.value = initialVelocity
        isFlinging = true
        try {
            // The fling block may update velocityLeft.
            runInScope(ScrollPriority.Default, FlingBlock(this, velocityLeft, initialVelocity))
        } finally {
            isFlinging = false
        }
        // The result is the velocity still left after the block has run, which is initialVelocity
        // if the block never changed velocityLeft.
        return VelocityValue(velocityLeft.value)
    }

    suspend fun dispatchStartFling(available: Long, reverseDirection: Boolean) {
        val nestedScrollParent = nestedScrollParent
        if (reverseDirection && nestedScrollParent is DefaultFlingHandler) return
        val flingVelocity = VelocityValue.copyDefault(
            available,
            0.0f,
            0.0f,
            if (orientation == ScrollOrientation.Horizontal) 1 else 2,
        )
        val performFling = PerformFlingBlock(this)
        val flinger = flinger
        // With a fling effect present, the effect decides how performFling is applied, but only
        // while the target can still scroll or the effect is running; otherwise the velocity goes
        // straight to performFling.
        if (flinger != null && isScrollable()) {
            flinger.applyToFling(flingVelocity, performFling)
            return
        }
        performFling(flingVelocity)
    }

    fun dispatchScroll(source: ScrollByScope, available: Long, preScrollDelta: Int): Long {
        val preNode = scrollState.node as NestedScrollNode?
        val preParent = preNode?.parentNode()
        val consumedByPreScroll = preParent?.preScroll(preScrollDelta, available) ?: 0L
        val delta = OffsetMath.minus(available, consumedByPreScroll)
        val axisDelta = if (orientation == ScrollOrientation.Horizontal) {
            OffsetMath.copyDefault(delta, 0.0f, 1)
        } else {
            OffsetMath.copyDefault(delta, 0.0f, 2)
        }
        // The delta is flipped into the target's direction before scrollBy and the consumed amount
        // is flipped back for the caller. Example, vertical and reversed: y=6 becomes
        // scrollBy(-6), which returns -6, packs to (0,-6) and reverses to (0,6).
        val consumed = reverseVectorIfNeeded(toPackedOnAxis(source.scrollBy(toFloatOnAxis(reverseVectorIfNeeded(axisDelta)))))
        if (scrollScope.isAttached) {
            // Let scroll-changed listeners of the hosting view know about the scroll.
            val viewTreeObserver: ViewTreeObserver = NodeViews.requireView(scrollScope).viewTreeObserver
            try {
                // The reflective lookup is cached in ViewReflection, so getDeclaredMethod runs at
                // most once until it succeeds.
                var method: Method? = ViewReflection.dispatchOnScrollChangedMethod
                if (method == null) {
                    method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    ViewReflection.dispatchOnScrollChangedMethod = method
                }
                // Any exception from the lookup or the call is dropped, so the scroll result is
                // returned even if the listeners were not told.
                method.invoke(viewTreeObserver)
            } catch (e: Exception) {
            }
        }
        val leftAfterScroll = OffsetMath.minus(delta, consumed)
        val postNode = scrollState.node as NestedScrollNode?
        val postParent = postNode?.parentNode()
        // Post-scroll is given what this node consumed and what is still left of the delta after
        // the pre-scroll.
        val consumedByPostScroll = postParent?.postScroll(preScrollDelta, consumed, leftAfterScroll) ?: 0L
        // Total consumed is pre-scroll plus own plus post-scroll. Example: available y=10, parent
        // pre-consumes 4, the target takes 6 of the remaining 6 and post-scroll takes 0, so the
        // result is y=10.
        return OffsetMath.plus(OffsetMath.plus(consumedByPreScroll, consumed), consumedByPostScroll)
    }

    /**
     * Whether the target can scroll either way or the fling effect is still in progress.
     */
    fun isScrollable(): Boolean =
        config.canScrollForward() || config.canScrollBackward() || flinger?.isInProgress() == true

    /**
     * Picks the dominant axis by angle and returns that component only if it matches the
     * orientation. Example: (3,4) gives atan2(4,3)≈0.93 rad, which is at least π/4, so a vertical
     * delegate returns 4 and a horizontal one returns 0. An exact 45° goes to y.
     */
    fun mainAxisComponent(packedFloat: Long): Float {
        val yBits = (packedFloat and 0xffffffffL).toInt()
        val minorAxis = abs(Float.fromBits(yBits))
        val xBits = (packedFloat shr 32).toInt()
        val radian = atan2(minorAxis, abs(Float.fromBits(xBits)))
        return if (radian >= PI / 4) {
            if (orientation == ScrollOrientation.Vertical) Float.fromBits(yBits) else 0.0f
        } else {
            if (orientation == ScrollOrientation.Horizontal) Float.fromBits(xBits) else 0.0f
        }
    }

    /**
     * Negates the value if reverseDirection is true.
     */
    fun reverseIfNeeded(float: Float): Float = if (reverseDirection) float * -1.0f else float

    /**
     * Negates the packed offset if reverseDirection is true.
     */
    fun reverseVectorIfNeeded(packedMatrix: Long): Long {
        if (reverseDirection) {
            return OffsetMath.times(-1.0f, packedMatrix)
        }
        return packedMatrix
    }

    suspend fun runInScope(context: ScrollPriority, source: suspend (Any?) -> Unit) {
        config.scroll(context, ScrollScopeBlock(this, source, 21))
    }

    /**
     * Packs a Float into the Long half that belongs to the orientation's axis.
     */
    fun toPackedOnAxis(scrollDistance: Float): Long {
        // -0.0f compares equal to 0.0f, so it also returns 0L instead of carrying a sign bit.
        if (scrollDistance == 0.0f) return 0L
        if (orientation == ScrollOrientation.Horizontal) {
            return scrollDistance.toRawBits().toLong() shl 32
        }
        // The mask stops a negative Float's bits from sign-extending into the high x half.
        return scrollDistance.toRawBits().toLong() and 0xffffffffL
    }

    /**
     * Reads the Float of the orientation's axis from a packed Long.
     */
    fun toFloatOnAxis(velocity: Long): Float =
        Float.fromBits((if (orientation == ScrollOrientation.Horizontal) velocity shr 32 else velocity and 0xffffffffL).toInt())
}
