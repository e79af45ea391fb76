// Stand-ins for what ParallelWorkCoroutine calls. State 0 (kotlinx.coroutines combineInternal): the result
// SendChannel with c (close), IndexedValueSender the collector that sends IndexedValue(index, value) to it and
// yields. State 1 (Material3 DatePicker): LazyListState with l (scrollToItem), YearRange the year range
// (f its first year), CalendarMonth the calendar month (b its month).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

fun SendChannel<Any?>.c(cause: Throwable?): Boolean = close(cause)

class IndexedValueSender(val channel: SendChannel<Any?>, val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}

abstract class LazyListState {
    abstract fun scrollToItem(index: Int, continuation: Continuation<Any?>): Any?

    companion object {
        fun l(state: LazyListState, index: Int, continuation: Continuation<Any?>): Any? = state.scrollToItem(index, continuation)
    }
}

open class YearRange(@JvmField val f: Int)

open class CalendarMonth(@JvmField val b: Int)
