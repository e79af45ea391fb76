/*
 * Runs TaskListRunner.runAll over a queue of requester nodes whose parents record the order they
 * are reached. It checks the bounds each parent is given, and that a run suspended inside one
 * parent carries on with the next node once it resumes.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class BringIntoViewTest {
    @Test
    fun everyQueuedNodeIsBroughtIntoViewOnceAndTheRunResumesAfterASuspendedOne() = runBlocking {
        val runner = TaskListRunner()
        val visited = mutableListOf<Int>()
        val gate = CompletableDeferred<Unit>()
        val rect = Rect(0f, 10f, 100f, 50f)
        val nodes = List(4) { BringIntoViewRequesterNode() }
        nodes.forEachIndexed { i, node ->
            node.parent = BringIntoViewParent { _, bounds ->
                assertEquals(rect, bounds!!())
                visited += i
                // Node 1's parent waits on the gate, so the run suspends after two nodes.
                if (i == 1) gate.await()
            }
        }
        for (i in 0..2) runner.queue.f[i] = nodes[i]
        runner.queue.h = 3
        val job = launch {
            // The launched coroutine's own continuation becomes the run's completion, which lets
            // runAll suspend it and later resume it.
            suspendCoroutineUninterceptedOrReturn<Any?> { runner.runAll(rect, it) }
        }
        yield()
        assertEquals(listOf(0, 1), visited)
        // This node is queued only after the run has begun, and the last assert shows node 3 is
        // never reached.
        runner.queue.f[3] = nodes[3]
        runner.queue.h = 4
        gate.complete(Unit)
        job.join()
        assertEquals(listOf(0, 1, 2), visited)
    }
}
