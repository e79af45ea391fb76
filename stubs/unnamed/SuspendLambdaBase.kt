/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the recovered Kotlin state machines
 * name it: p(completion, value) is create, r(result) is invokeSuspend. It extends the stdlib's
 * SuspendLambda (internal to the stdlib, hence the suppression), so resuming, interception and
 * completion are Kotlin's own; g is its context. r gets the result as the stdlib holds it: the value, or a failure for throwOnFailure.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    open fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun r(result: Any?): Any?

    val g: kotlin.coroutines.CoroutineContext get() = context

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(completion as Continuation<Any?>, value) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)
}
