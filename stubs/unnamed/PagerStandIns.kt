// Stand-ins under R8 names for what IndexSearchCoroutine calls: gg0 is Compose foundation's PagerState
// (k currentPage, n pageCount, and its suspending scrolls with the continuation passed explicitly);
// pg2.g is animateScrollToPage$default and pg2.s scroll$default; rg2.a the default animation spec;
// mg the empty scroll block.
package unnamed

import kotlin.coroutines.Continuation

interface gg0 {
    fun k(): Int

    fun n(): Int

    fun animateScrollToPage(page: Int, continuation: Continuation<Any?>): Any?

    fun scroll(priority: MutatePriority, block: Any?, continuation: Continuation<Any?>): Any?
}

object pg2 {
    fun g(state: gg0, page: Int, continuation: Continuation<Any?>): Any? = state.animateScrollToPage(page, continuation)

    fun s(state: gg0, priority: MutatePriority, block: Any?, continuation: Continuation<Any?>): Any? =
        state.scroll(priority, block, continuation)
}

object rg2 {
    val a: ba3 = object : ba3 {}
}

class mg(arity: Int, completion: Continuation<Any?>?, val kind: Int) : pd3(arity, completion), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (p(completion as Continuation<Any?>, scope) as mg).r(Unit)

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = mg(2, completion, kind)

    override fun r(result: Any?): Any? = Unit
}
