/*
 * Stand-ins for what CoroutineRunner (a Compose foundation drag-state helper) calls: DragScope, DragState,
 * MutatorMutex (one mutator at a time, on a kotlinx Mutex), RunnerBodyLambda the body it runs (kind 23: the
 * action under the lock with the scope as receiver), RunnerScopeCoroutine and UndispatchedKt.D kotlinx's
 * ScopeCoroutine and startUndispatchedOrReturn (handed on to coroutineScope), ListenerIndexSet an index set
 * of listeners (a its items) and IndexedListener a listener (a its callback).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

interface DragScope

interface DragState

class MutatorMutex(val kind: Byte) {
    private val mutex = Mutex()

    suspend fun <R> mutateWith(receiver: R, block: suspend R.() -> Unit) {
        mutex.withLock { receiver.block() }
    }
}

class RunnerBodyLambda(val owner: Any?, val action: Any?, completion: Continuation<Any?>?, val kind: Int) :
    SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    var started = false

    constructor(owner: Any?, completion: Continuation<Any?>?, kind: Int) : this(owner, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (p(completion as Continuation<Any?>, scope) as RunnerBodyLambda).r(Unit)

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = RunnerBodyLambda(owner, action, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun r(result: Any?): Any? {
        if (started) return Unit
        started = true
        val runner = owner as CoroutineRunner
        val body: suspend () -> Unit = { runner.lock.mutateWith(runner.scope, action as suspend DragScope.() -> Unit) }
        return body.startCoroutineUninterceptedOrReturn(this)
    }
}

class RunnerScopeCoroutine(val uCont: Continuation<Any?>, val context: CoroutineContext)

object UndispatchedKt {
    @Suppress("UNCHECKED_CAST")
    fun D(coroutine: RunnerScopeCoroutine, receiver: Any?, block: Any?): Any? {
        val run: suspend () -> Any? = { coroutineScope { (block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) } }
        return run.startCoroutineUninterceptedOrReturn(coroutine.uCont)
    }
}

open class ListenerIndexSet(@JvmField val a: Array<Any?>)

interface IndexedListener {
    fun a()
}
