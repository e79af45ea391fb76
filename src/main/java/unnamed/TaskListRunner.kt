/*
 * Walks the queued BringIntoViewRequesterNode items in order, handing each to BringIntoViewKt.s with a fresh callback over the target,
 * and suspends between items whenever BringIntoViewKt.s does. TaskListRunnerContinuation holds the loop
 * position so that a resumed call picks up after the item that suspended.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Runs every queued item against the given target, one after another.
class TaskListRunner {

    @JvmField
    val queue = MutableVector(arrayOfNulls<BringIntoViewRequesterNode>(16))

    fun runAll(
        repo: Rect,
        completion: Continuation<Any?>
    ): Any? {
        val continuation: TaskListRunnerContinuation
        // A set sign bit marks a continuation handed back for resumption; it is cleared before
        // reuse, and any other completion gets a new continuation that wraps it.
        if (completion is TaskListRunnerContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            continuation = completion
            continuation.label = completion.label - Int.MIN_VALUE
        } else {
            continuation = TaskListRunnerContinuation(this, completion)
        }
        val outcome = continuation.result
        val size: Int
        val items: Array<Any?>
        val target: Rect
        var index: Int
        if (continuation.label != 0) {
            if (continuation.label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            size = continuation.size
            val resumedIndex = continuation.index
            items = continuation.items
            target = continuation.repo
            ResultThrow.throwOnFailure(outcome)
            // The suspended item has already finished, so resuming at index plus one runs each
            // item once.
            index = resumedIndex + 1
        } else {
            ResultThrow.throwOnFailure(outcome)
            val vector = queue
            items = vector.f
            // items and size are read once at the start, so entries added during the run are not
            // visited in this pass.
            size = vector.h
            target = repo
            index = 0
        }
        // progress is stored so that a resumed call continues after the suspended item
        while (index < size) {
            val item = items[index] as BringIntoViewRequesterNode
            val callback = FixedRectLambda(target, 9.toByte())
            continuation.repo = target
            continuation.items = items
            continuation.index = index
            continuation.size = size
            continuation.label = 1
            val itemResult = BringIntoViewKt.s(item, callback, continuation)
            if (itemResult === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            index++
        }
        return Unit
    }
}
