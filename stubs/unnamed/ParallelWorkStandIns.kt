// Stand-ins under R8 names for what ParallelWorkCoroutine calls. State 0 (kotlinx.coroutines
// combineInternal): yu0 (yu0.kt) is kotlinx Flow, vu the
// result SendChannel with c (close), c20 the collector that sends IndexedValue(index, value) to it and yields.
// State 1 (Material3 DatePicker): vp1 is LazyListState with l (scrollToItem), ge1 the year range
// (f its first year), lw the calendar month (b its month).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

typealias vu = SendChannel<Any?>

fun vu.c(cause: Throwable?): Boolean = close(cause)

class c20(val channel: vu, val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}

abstract class vp1 {
    abstract fun scrollToItem(index: Int, continuation: Continuation<Any?>): Any?

    companion object {
        fun l(state: vp1, index: Int, continuation: Continuation<Any?>): Any? = state.scrollToItem(index, continuation)
    }
}

open class ge1(@JvmField val f: Int)

open class lw(@JvmField val b: Int)
