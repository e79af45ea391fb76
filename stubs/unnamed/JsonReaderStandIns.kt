/*
 * Stand-ins under R8 names for what JsonValueReadCoroutine calls in kotlinx-serialization's
 * JsonTreeReader (its internals are not reachable from here): wv2 is RestrictedSuspendLambda (r =
 * invokeSuspend), ei1 the tree reader (a its lexer, b readArray, c the suspending readObject with the
 * continuation passed explicitly, d readValue(isString)), ke the lexer (z peekNextToken, m fail),
 * jf0 the DeepRecursiveScope.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement

abstract class wv2(arity: Int, completion: Continuation<Any?>?) : RestrictedSuspendLambda(arity, completion) {
    abstract fun r(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)
}

typealias jf0 = DeepRecursiveScope<Unit, JsonElement>

abstract class ke {
    abstract fun z(): Byte

    companion object {
        fun m(lexer: ke, message: String, position: Int, hint: String?, mask: Int) {
            throw SerializationException(message)
        }
    }
}

abstract class ei1(@JvmField val a: ke) {
    abstract fun b(): JsonElement

    abstract fun c(scope: jf0?, continuation: Continuation<Any?>): Any?

    abstract fun d(isString: Boolean): JsonElement
}
