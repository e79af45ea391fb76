/*
 * Stand-ins under R8 names for what CoroutineRunner (a Compose foundation drag-state helper) calls:
 * h13 its drag scope, sh0 its state, ny3 its MutatorMutex (one mutator at a time, on a kotlinx
 * Mutex), o the body it runs (kind 23: the action under the lock with the scope as receiver),
 * pc3 and pm1.D kotlinx's ScopeCoroutine and startUndispatchedOrReturn (handed on to coroutineScope),
 * cm2 an index set of listeners (a its items) and jm2 a listener (a its callback).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

interface h13

interface sh0

class ny3(val kind: Byte) {
    private val mutex = Mutex()

    suspend fun <R> mutateWith(receiver: R, block: suspend R.() -> Unit) {
        mutex.withLock { receiver.block() }
    }
}

class o(val owner: Any?, val action: Any?, completion: Continuation<Any?>?, val kind: Int) :
    pd3(2, completion), Function2<Any?, Any?, Any?> {
    var started = false

    constructor(owner: Any?, completion: Continuation<Any?>?, kind: Int) : this(owner, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (p(completion as Continuation<Any?>, scope) as o).r(Unit)

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = o(owner, action, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun r(result: Any?): Any? {
        if (started) return Unit
        started = true
        val runner = owner as CoroutineRunner
        val body: suspend () -> Unit = { runner.lock.mutateWith(runner.scope, action as suspend h13.() -> Unit) }
        return body.startCoroutineUninterceptedOrReturn(this)
    }
}

class pc3(val uCont: Continuation<Any?>, val context: CoroutineContext)

object pm1 {
    @Suppress("UNCHECKED_CAST")
    fun D(coroutine: pc3, receiver: Any?, block: Any?): Any? {
        val run: suspend () -> Any? = { coroutineScope { (block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) } }
        return run.startCoroutineUninterceptedOrReturn(coroutine.uCont)
    }
}

open class cm2(@JvmField val a: Array<Any?>)

interface jm2 {
    fun a()
}
