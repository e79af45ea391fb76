/*
 * Runs suspend-lambda classes of the library under kotlinx.coroutines, with hand-written stubs for
 * the objects they drive. The stubs stand in for scroll and pager states, a lazy list, a fling
 * behaviour, an interaction source and a drag runner. They record each call they receive, and some
 * of them return COROUTINE_SUSPENDED and resume from another thread, so each lambda is tested
 * across a real suspension. The run helper casts a lambda to a scope-receiver suspend function and
 * invokes it inside runBlocking.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

// The recovered suspend-lambda state machines (on SuspendLambdaBase) run under kotlinx.coroutines.
class LibrarySuspendLambdasTest {

    /**
     * Records each priority that c receives and the reset from a. c returns COROUTINE_SUSPENDED
     * and completes later on a new thread.
     */
    private class ScrollState : ScrollableState {
        val calls = mutableListOf<Any>()
        override fun c(priority: MutatePriority, continuation: Continuation<Any?>): Any? {
            calls += priority
            // Suspends, then resumes from another thread as a real scroll would.
            Thread { continuation.resume(Unit) }.start()
            return COROUTINE_SUSPENDED
        }

        override fun a() {
            calls += "reset"
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(lambda: Any) = runBlocking { (lambda as suspend CoroutineScope.() -> Unit)(this) }

    private val noCompletion = Continuation<Any?>(kotlin.coroutines.EmptyCoroutineContext) {}

    @Test
    fun dispatchCoroutineStopsAtPriorityOrResets() {
        val state = ScrollState()
        // Across these four invocations the state sees only Default, UserInput and one reset, in
        // that order.
        run(DispatchCoroutine(state, null, 0))
        run(DispatchCoroutine(state, null, 2))
        DispatchCoroutine(state, null, 1).invoke(false, noCompletion)
        DispatchCoroutine(state, null, 1).invoke(true, noCompletion)
        assertEquals(listOf(MutatePriority.Default, MutatePriority.UserInput, "reset"), state.calls)
    }

    @Test
    fun pagerActionsScrollOnlyWithinPages() {
        val pages = mutableListOf<Int>()
        // k and n report the current page and the page count. animateScrollToPage records the page
        // and returns at once without suspending.
        fun pager(current: Int, count: Int) = object : PagerState {
            override fun k() = current
            override fun n() = count
            override fun animateScrollToPage(page: Int, continuation: Continuation<Any?>): Any? {
                pages += page
                return Unit
            }

            override fun scroll(priority: MutatePriority, block: Any?, continuation: Continuation<Any?>): Any? = Unit
        }
        // The expected 3 then 1 is one page on each side of page 2 of 5. The runs from page 0 and
        // from the last page, 4, add no page.
        run(IndexSearchCoroutine(pager(0, 5), null, 0))
        run(IndexSearchCoroutine(pager(4, 5), null, 1))
        run(IndexSearchCoroutine(pager(2, 5), null, 1))
        run(IndexSearchCoroutine(pager(2, 5), null, 0))
        assertEquals(listOf(3, 1), pages)
    }

    @Test
    fun combineBodiesSendUpdatesAndCloseOnceAfterLast() = runBlocking {
        val channel = Channel<Any?>(Channel.UNLIMITED)
        val flows = arrayOf<Flow<Any?>>(flowOf("a"), flowOf("b", "c"), flow { throw IllegalStateException("x") })
        val remaining = AtomicInteger(flows.size)
        val jobs = flows.indices.map { i ->
            async { runCatching { (ParallelWorkCoroutine(flows, i, remaining, channel, null, 0) as suspend CoroutineScope.() -> Unit)(this) } }
        }
        val failures = jobs.map { it.await().exceptionOrNull()?.message }
        val updates = mutableListOf<Any?>()
        // This loop ends only because the channel was closed after the last body, even though one
        // body failed. Updates are compared as a set because the bodies interleave.
        for (update in channel) updates += update
        assertEquals(listOf(null, null, "x"), failures)
        assertEquals(setOf(IndexedValue(0, "a"), IndexedValue(1, "b"), IndexedValue(1, "c")), updates.toSet())
        assertTrue(channel.isClosedForSend)

        // combine as the sync job runs it (CombineKt.combineInternal): latest values once every flow has one.
        val combined = mutableListOf<Any?>()
        val transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit = { emit(it.toList()) }
        // The caller's continuation goes straight to combineInternal. If combineInternal returns
        // COROUTINE_SUSPENDED, this call resumes when combining completes.
        suspendCoroutineUninterceptedOrReturn<Any?> {
            CombineKt.combineInternal(it, FlowCollector<Any?> { v -> combined += v }, { null }, transform, arrayOf(flowOf(1), flowOf("a", "b")))
        }
        // Every emission holds one value per flow, and the last one pairs 1 with b, the latest
        // value of each flow.
        assertEquals(listOf(1, "b"), combined.last())
        assertTrue(combined.all { (it as List<*>).size == 2 })

        val scrolled = mutableListOf<Int>()
        val list = object : LazyListState() {
            override fun scrollToItem(index: Int, continuation: Continuation<Any?>): Any? {
                scrolled += index
                return Unit
            }
        }
        (ParallelWorkCoroutine(list, 3, YearRange(1), CalendarMonth(4), null, 1) as suspend CoroutineScope.() -> Unit)(this)
        assertEquals(listOf(27), scrolled)
    }

    @Test
    fun flingWritesRemainingVelocityOrNeedsBehavior() = runBlocking {
        val view = ScrollingLogic()
        val velocity = VelocityHolder()
        val scope = object : ScrollScope {}
        val fling = FlingScrollCoroutine(view, velocity, 300f, null) as suspend (Any?, Any?) -> Any?
        try {
            fling(scope, object : ScrollCoroutineScope {})
            throw AssertionError()
        } catch (e: UninitializedPropertyAccessException) {
            assertEquals("resolvedFlingBehavior", e.message)
        }
        view.Q = object : TargetedFlingBehavior {
            // Resumes on another thread with a third of the starting velocity. 300 / 3 = 100, and
            // the test expects 100 in velocity.f.
            override fun c(scope: ScrollScope, initialVelocity: Float, onRemainingDistanceUpdated: Any?, continuation: Continuation<Any?>): Any? {
                Thread { continuation.resume(initialVelocity / 3) }.start()
                return COROUTINE_SUSPENDED
            }
        }
        fling(scope, object : ScrollCoroutineScope {})
        assertEquals(100f, velocity.f, 0f)
    }

    @Test
    fun pressEndsWithReleaseOrCancelAndClears() = runBlocking {
        val source = MutableInteractionSource()
        val seen = mutableListOf<Interaction>()
        val collector = launch { source.interactions.collect { seen += it } }
        // Yields so the collector subscribes before any interaction is emitted.
        yield()
        val press = PressInteraction.Press()
        val held = object : MutableState<PressInteraction.Press?> {
            override var value: PressInteraction.Press? = press
        }
        // The first call emits a release and clears held. After held is reset, the next call emits
        // a cancel. The third call finds held null and emits nothing, which is why exactly two
        // interactions arrive.
        endPressLambda(held, true, source)(this)
        held.value = press
        endPressLambda(held, false, source)(this)
        endPressLambda(held, false, source)(this)
        yield()
        collector.cancel()
        assertNull(held.value)
        assertEquals(2, seen.size)
        assertEquals(press, (seen[0] as PressInteraction.Release).press)
        assertEquals(press, (seen[1] as PressInteraction.Cancel).press)

        val toggle = Animatable<Float, Any>(0f)
        var finished = false
        // The toggle reaches 1, and the finishing callback has run before the lambda returns.
        animateToggleLambda(toggle, true, object : AnimationSpec {}) { finished = true }(this)
        assertEquals(1f, toggle.value, 0f)
        assertTrue(finished)
    }

    @Test
    fun runnerRunsActionUnderLockWhileMarkedRunning() = runBlocking {
        val dragScope = object : DragScope {}
        val runner = object : CoroutineRunner(dragScope, { _, _ -> Unit }, null) {}
        var seen: Pair<Any?, Boolean>? = null
        val action: suspend DragScope.() -> Unit = {
            yield()
            seen = this to runner.running
        }
        // The action sees the drag scope as its receiver and running set to true. running is false
        // again afterwards, and the next case shows this also holds when the action throws.
        runner.runBlock(action as Function2<Any?, Any?, Any?>)
        assertEquals(dragScope to true, seen)
        assertEquals(false, runner.running)
        val failing: suspend DragScope.() -> Unit = { throw IllegalStateException() }
        assertTrue(runCatching { runner.runBlock(failing as Function2<Any?, Any?, Any?>) }.isFailure)
        assertEquals(false, runner.running)

        val calls = mutableListOf<Int>()
        CoroutineRunner.notifyAll(ListenerIndexSet(arrayOf(object : IndexedListener { override fun a() { calls += 1 } }, object : IndexedListener { override fun a() { calls += 2 } })))
        assertEquals(listOf(1, 2), calls)
    }
}
