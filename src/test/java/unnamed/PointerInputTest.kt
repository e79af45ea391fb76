/*
 * Runs PointerInputCoroutine directly on nodes. It shows that a node's handler is invoked with the
 * node itself as receiver, and that a GesturePairNode works through its two detectors one after
 * another.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class PointerInputTest {
    @Test
    fun pointerInputRunsTheHandlerOnItsNodeAndGesturesAreAwaitedInTurn() = runBlocking {
        var receiver: Any? = null
        val node = PointerInputNode(PointerInputEventHandler { receiver = this })
        PointerInputCoroutine(node, 1)(this)
        assertSame(node, receiver)

        val primary = PointerState()
        val secondary = PointerState()
        secondary.gestures.send("tap")
        val job = launch { PointerInputCoroutine(GesturePairNode(GestureDetector(primary), GestureDetector(secondary)), 2)(this) }
        // After one yield the job is suspended without having taken the "tap" already queued on
        // the secondary, so the test removes that gesture itself.
        yield()
        assertFalse(job.isCompleted)
        assertTrue(secondary.gestures.tryReceive().isSuccess)
        primary.gestures.send("press")
        secondary.gestures.send("release")
        // Once the primary receives "press", the secondary detector takes "release" and the job
        // ends with the secondary channel drained.
        job.join()
        assertTrue(secondary.gestures.isEmpty)
    }
}
