/*
 * Holds two unrelated suspendable bodies selected by the state byte; p and r cast the shared
 * untyped fields according to that state. In state 0 it runs the work item at index of an array
 * and counts down a shared AtomicInteger, so whichever item finishes last calls c(null) on the
 * shared SendChannel. In state 1 it computes a position from index and two other values and passes it to
 * LazyListState.l. invoke obtains a fresh typed copy through p before driving r.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.SendChannel
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ParallelWorkCoroutine(
    val items: Any,
    val index: Int,
    val counter: Any,
    val result: Any,
    completion: Continuation<Any?>?,
    val state: Byte
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    var started = false

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unitValue = Unit
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return (p(continuation, coroutineScope) as ParallelWorkCoroutine).r(unitValue)
    }

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (state) {
            0.toByte() -> {
                val workItems = items as Array<Flow<Any?>>
                val remaining = counter as AtomicInteger
                val completionTarget = result as SendChannel<Any?>
                ParallelWorkCoroutine(workItems, index, remaining, completionTarget, completion, 0)
            }
            else -> {
                val scrollTarget = items as LazyListState
                val baseInfo = counter as YearRange
                val monthInfo = result as CalendarMonth
                ParallelWorkCoroutine(scrollTarget, index, baseInfo, monthInfo, completion, 1)
            }
        }
    }

    override fun r(value: Any?): Any? {
        val unitValue = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        if (state == 0.toByte()) {
            val remaining = counter as AtomicInteger
            val completionTarget = result as SendChannel<Any?>
            // The countdown runs on both the normal path and the throwing path, so the last item
            // to finish triggers c(null) whether it returned or threw. The exception is rethrown
            // afterwards.
            try {
                if (!started) {
                    val position = index
                    val item = (items as Array<Flow<Any?>>)[position]
                    val signal = IndexedValueSender(completionTarget, index)
                    started = true
                    if (item.a(signal, this) == suspended) return suspended
                }
            } catch (e: Throwable) {
                if (remaining.decrementAndGet() == 0) completionTarget.c(null)
                throw e
            }
            if (remaining.decrementAndGet() == 0) completionTarget.c(null)
            return unitValue
        } else {
            if (!started) {
                val scrollTarget = items as LazyListState
                // Example: index 3, f of 1 and b of 4 give (3 - 1) * 12 + 4 = 28, and the call
                // below receives 27.
                val baseOffset = (index - (counter as YearRange).f) * 12
                val targetIndex = baseOffset + (result as CalendarMonth).b
                started = true
                if (LazyListState.l(scrollTarget, targetIndex - 1, this) == suspended) return suspended
            }
            return unitValue
        }
    }
}
