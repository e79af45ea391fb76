/*
 * Stand-ins for the Compose foundation pieces ScrollingLogic (ScrollDelegate) works with: the
 * scrollable state (ScrollTarget), the overscroll effect as a fling effect (FlingEffect), the fling
 * behavior (FlingHandler, DefaultFlingHandler: exponential decay), the nested-scroll dispatcher
 * (NestedScrollHost/NestedScrollNode/NestedScrollParent), MutatePriority (ScrollPriority),
 * Orientation (ScrollOrientation), ScrollScope (ScrollByScope, NoOpScrollScopes), Velocity
 * (VelocityValue), Ref.LongRef (LongHolder) and the R8 lambda classes ScrollingLogic builds
 * (ScrollScopeBlock, FlingBlock, PerformFlingBlock). Offsets and velocities are packed floats:
 * x in the high 32 bits, y in the low.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.exp

/** ScrollableState: whether it can scroll either way, and scroll(priority) { ... } with its scope. */
interface ScrollTarget {
    fun canScrollForward(): Boolean
    fun canScrollBackward(): Boolean
    suspend fun scroll(priority: ScrollPriority, block: suspend (ScrollByScope) -> Unit)
}

/** OverscrollEffect as ScrollingLogic hands it a fling. */
interface FlingEffect {
    suspend fun applyToFling(velocity: Long, performFling: suspend (Long) -> Long)
    fun isInProgress(): Boolean
}

/** FlingBehavior: flings with the given velocity through the scope and returns the velocity left. */
interface FlingHandler {
    suspend fun performFling(scope: ScrollByScope, initialVelocity: Float): Float
}

/** DefaultFlingBehavior: exponential decay (friction -4.2), scrolled in 16 ms steps; stops when the scope stops consuming. */
class DefaultFlingHandler : FlingHandler {
    override suspend fun performFling(scope: ScrollByScope, initialVelocity: Float): Float {
        if (abs(initialVelocity) <= 1f) return initialVelocity
        var velocity = initialVelocity
        var last = 0f
        var time = 0f
        while (abs(velocity) > 0.1f) {
            time += 0.016f
            val value = -initialVelocity / -4.2f + initialVelocity / -4.2f * exp(-4.2f * time)
            velocity = initialVelocity * exp(-4.2f * time)
            val delta = value - last
            last = value
            val consumed = scope.scrollBy(delta)
            if (abs(delta - consumed) > 0.5f) return velocity
        }
        return 0f
    }
}

enum class ScrollOrientation { Vertical, Horizontal }

enum class ScrollPriority { Default, UserInput, PreventUserInput }

/** NestedScrollDispatcher: the nested-scroll node it dispatches through. */
class NestedScrollHost(@JvmField var node: Any?)

/** The dispatcher's node, and the parent it hands pre- and post-scroll to. */
class NestedScrollNode(private val parent: NestedScrollParent?) {
    fun parentNode(): NestedScrollParent? = parent
}

/** NestedScrollConnection: what a parent consumes before and after the child scrolls (source 1 drag, 2 fling). */
interface NestedScrollParent {
    fun preScroll(source: Int, available: Long): Long
    fun postScroll(source: Int, consumed: Long, available: Long): Long
}

/** ScrollScope. */
fun interface ScrollByScope {
    fun scrollBy(pixels: Float): Float
}

/** NoOpScrollScope: consumes everything it is given. */
object NoOpScrollScopes {
    @JvmField
    val instance: ScrollByScope = ScrollByScope { it }
}

/** Velocity. */
class VelocityValue(@JvmField val packed: Long) {
    companion object {
        /** copy$default: mask 1 keeps x and takes y; mask 2 takes x and keeps y. */
        @JvmStatic
        fun copyDefault(velocity: Long, x: Float, y: Float, mask: Int): Long {
            val newX = if (mask and 1 != 0) Float.fromBits((velocity shr 32).toInt()) else x
            val newY = if (mask and 2 != 0) Float.fromBits(velocity.toInt()) else y
            return OffsetMath.pack(newX, newY)
        }
    }
}

/** Ref.LongRef. */
class LongHolder {
    @JvmField
    var value: Long = 0L
}

/** ScrollingLogic.scroll's body: keeps the state's scope as the outer scope, then runs the block in the nested scope. */
class ScrollScopeBlock(val delegate: ScrollDelegate, val block: suspend (Any?) -> Unit, val kind: Int) : suspend (ScrollByScope) -> Unit {
    override suspend fun invoke(scope: ScrollByScope) {
        delegate._flingCacheState = scope
        block(delegate.overscrollCallback)
    }
}

/** doFlingAnimation's body: the fling behavior scrolls through the nested scope as a side effect (source 2); the velocity left is written back. */
class FlingBlock(val delegate: ScrollDelegate, val velocityLeft: LongHolder, val initialVelocity: Long) : suspend (Any?) -> Unit {
    override suspend fun invoke(nestedScope: Any?) {
        val nested = nestedScope as OverscrollDelegate
        val behavior = delegate.nestedScrollParent ?: return
        val reverseScope = ScrollByScope { pixels ->
            delegate.reverseIfNeeded(delegate.toFloatOnAxis(nested.dispatchScroll(2, delegate.reverseVectorIfNeeded(delegate.toPackedOnAxis(pixels)))))
        }
        val left = behavior.performFling(reverseScope, delegate.reverseIfNeeded(delegate.toFloatOnAxis(initialVelocity)))
        velocityLeft.value = delegate.reverseVectorIfNeeded(delegate.toPackedOnAxis(left))
    }
}

/** onScrollStopped's performFling: flings and returns the velocity consumed. */
class PerformFlingBlock(val delegate: ScrollDelegate) : suspend (Long) -> Long {
    override suspend fun invoke(velocity: Long): Long = OffsetMath.minus(velocity, delegate.fling(velocity).packed)
}
