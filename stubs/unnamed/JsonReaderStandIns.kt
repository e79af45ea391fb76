/*
 * Stand-ins for what JsonValueReadCoroutine calls in kotlinx-serialization's JsonTreeReader (its
 * internals are not reachable from here): RestrictedSuspendLambdaBase is RestrictedSuspendLambda
 * (r = invokeSuspend), JsonTreeReader the tree reader (a its lexer, b readArray, c the suspending
 * readObject with the continuation passed explicitly, d readValue(isString)), JsonLexer the lexer
 * (z peekNextToken, m fail).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement

abstract class RestrictedSuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : RestrictedSuspendLambda(arity, completion) {
    abstract fun r(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)
}

abstract class JsonLexer {
    abstract fun z(): Byte

    companion object {
        fun m(lexer: JsonLexer, message: String, position: Int, hint: String?, mask: Int) {
            throw SerializationException(message)
        }
    }
}

abstract class JsonTreeReader(@JvmField val a: JsonLexer) {
    abstract fun b(): JsonElement

    abstract fun c(scope: DeepRecursiveScope<Unit, JsonElement>?, continuation: Continuation<Any?>): Any?

    abstract fun d(isString: Boolean): JsonElement
}
