// Stand-ins for what IndexSearchCoroutine calls: Compose foundation's PagerState (k currentPage, n pageCount,
// and its suspending scrolls with the continuation passed explicitly); PagerScrolls.g is
// animateScrollToPage$default and PagerScrolls.s scroll$default; AnimationSpecDefaults.a the default
// animation spec; EmptyScrollBlock the empty scroll block.
package unnamed

import kotlin.coroutines.Continuation

interface PagerState {
    fun k(): Int

    fun n(): Int

    fun animateScrollToPage(page: Int, continuation: Continuation<Any?>): Any?

    fun scroll(priority: MutatePriority, block: Any?, continuation: Continuation<Any?>): Any?
}

object PagerScrolls {
    fun g(state: PagerState, page: Int, continuation: Continuation<Any?>): Any? = state.animateScrollToPage(page, continuation)

    fun s(state: PagerState, priority: MutatePriority, block: Any?, continuation: Continuation<Any?>): Any? =
        state.scroll(priority, block, continuation)
}

object AnimationSpecDefaults {
    val a: AnimationSpec = object : AnimationSpec {}
}

class EmptyScrollBlock(arity: Int, completion: Continuation<Any?>?, val kind: Int) : SuspendLambdaBase(arity, completion), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (p(completion as Continuation<Any?>, scope) as EmptyScrollBlock).r(Unit)

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = EmptyScrollBlock(2, completion, kind)

    override fun r(result: Any?): Any? = Unit
}
