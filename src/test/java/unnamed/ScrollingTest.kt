/*
 * Tests ScrollDelegate between a scroll gesture and a ScrollTarget, covering a nested-scroll
 * parent, an edge-effect overscroll and a fling handler. Distances travel as packed offsets from
 * OffsetMath, and y() reads back the vertical half. The delegate's own scrolling goes through
 * _flingCacheState, which the tests replace in order to record or refuse amounts.
 */
package unnamed

import android.widget.EdgeEffect
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScrollingTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * This target can always scroll and runs the block at once with the given scope, so the
     * delegate's fling scrolling reaches the test's lambda.
     */
    private class Target(val scope: ScrollByScope) : ScrollTarget {
        override fun canScrollForward() = true
        override fun canScrollBackward() = true
        override suspend fun scroll(priority: ScrollPriority, block: suspend (ScrollByScope) -> Unit) = block(scope)
    }

    /** A platform edge whose pull distance and finish are plain fields. */
    private inner class Edge(var pull: Float, var finished: Boolean) : EdgeEffect(context) {
        override fun getDistance() = pull
        override fun isFinished() = finished
        override fun onRelease() { finished = true }
        /**
         * Moves the pull by delta but never below zero, and returns the change actually applied.
         */
        override fun onPullDistance(delta: Float, displacement: Float): Float {
            val before = pull
            pull = maxOf(0f, pull + delta)
            return pull - before
        }
    }

    /**
     * Every delegate is vertical, with a nested-scroll host over the optional parent. The reverse
     * flag flips the sign of the delegate's own scroll.
     */
    private fun delegate(flinger: FlingEffect?, fling: FlingHandler?, reverse: Boolean, parent: NestedScrollParent?, scope: ScrollByScope = ScrollByScope { it }) =
        ScrollDelegate(Target(scope), flinger, fling, ScrollOrientation.Vertical, reverse, NestedScrollHost(NestedScrollNode(parent)), ScrollableElementNode(), OverscrollConfig())

    /**
     * The low 32 bits of a packed offset hold y as float bits.
     */
    private fun y(packed: Long) = Float.fromBits(packed.toInt())

    @Test
    fun scrollGoesThroughParentPreScrollSelfAndPostScroll() {
        val parent = object : NestedScrollParent {
            // The parent takes 4 of the vertical distance before scrolling. After scrolling, it
            // claims all that is left.
            override fun preScroll(source: Int, available: Long) = OffsetMath.pack(0f, 4f)
            override fun postScroll(source: Int, consumed: Long, available: Long) = available
        }
        val selfScrolled = mutableListOf<Float>()
        val scroller = delegate(null, null, true, parent)
        scroller._flingCacheState = ScrollByScope { selfScrolled += it; it / 2 }
        // Of 10 available, the parent takes 4 first, leaving 6. Reversed, the self scroll sees -6
        // and consumes half, -3, which is flipped back to 3. The parent takes the remaining 3
        // after scrolling, so 4 + 3 + 3 = 10 is reported consumed.
        assertEquals(10f, y(scroller.overscrollCallback.dispatchScroll(1, OffsetMath.pack(0f, 10f))), 0f)
        assertEquals(listOf(-6f), selfScrolled)
        // For a vertical delegate the main axis is y, so (3, 4) gives 4.
        assertEquals(4f, scroller.mainAxisComponent(OffsetMath.pack(3f, 4f)), 0f)
    }

    @Test
    fun overscrollPullsEdgesRelaxesThemAndRedrawsWhenAReleasedEdgeStops() {
        val edges = EdgeEffects(context)
        // The overscroll is sized 100 by 100, and pulls are measured as fractions of that size.
        val overscroll = EdgeOverscroll(edges, OffsetMath.pack(100f, 100f))
        val scroller = delegate(overscroll, null, false, null)
        scroller._flingCacheState = ScrollByScope { 0f }
        val top = Edge(0f, true)
        edges.top = top
        // A drag past the top that nothing scrolls pulls the top edge by the leftover, which is not counted as consumed.
        assertEquals(0f, y(scroller.overscrollCallback.dispatchScroll(1, OffsetMath.pack(0f, 30f))), 0f)
        // 30 px over a 100 px height is stored as a pull of 0.3.
        assertEquals(0.3f, top.pull, 1e-6f)
        // A fling back pulls four times as hard: -40 takes the 30 px stretch, so -7.5 of -10 is consumed.
        top.finished = false
        assertEquals(-7.5f, y(scroller.overscrollCallback.dispatchScroll(2, OffsetMath.pack(0f, -10f))), 1e-4f)
        assertEquals(0f, top.pull, 0f)
        // A showing but relaxed top edge released by a scroll against it redraws once it has stopped.
        val before = overscroll.redrawSignal
        top.finished = false
        scroller.overscrollCallback.dispatchScroll(2, OffsetMath.pack(0f, -5f))
        assertEquals(before + 1, overscroll.redrawSignal)
    }

    @Test
    fun flingRunsTheFlingBehaviorAndReturnsTheVelocityLeft() = runBlocking {
        val scrolled = mutableListOf<Float>()
        val behavior = object : FlingHandler {
            override suspend fun performFling(scope: ScrollByScope, initialVelocity: Float): Float {
                scope.scrollBy(25f)
                return initialVelocity / 2
            }
        }
        val scroller = delegate(null, behavior, false, null, ScrollByScope { scrolled += it; it })
        // At velocity 800, the handler scrolls 25 through the target's scope and returns 400,
        // which fling reports as the velocity left. isFlinging is false again once fling returns.
        val left = scroller.fling(OffsetMath.pack(0f, 800f))
        assertEquals(400f, y(left.packed), 0f)
        assertEquals(listOf(25f), scrolled)
        assertFalse(scroller.isFlinging)
    }
}
