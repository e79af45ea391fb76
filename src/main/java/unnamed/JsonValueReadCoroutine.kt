/*
 * Starts reading one JSON element by switching on the next token from owner.a. Two tokens map
 * directly to owner.d with true or false, and another maps to owner.b. One more token delegates to
 * the suspending owner.c. invoke builds a fresh coroutine that carries the DeepRecursiveScope argument in reader,
 * then drives r.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.serialization.json.JsonElement

class JsonValueReadCoroutine(
    val owner: JsonTreeReader,
    completion: Continuation<Any?>?
) : RestrictedSuspendLambdaBase(3, completion), Function3<Any?, Any?, Any?, Any?> {
    var started = false
    var reader: DeepRecursiveScope<Unit, JsonElement>? = null

    override fun invoke(scope: Any?, unitArg: Any?, completion: Any?): Any? {
        val readScope = scope as DeepRecursiveScope<Unit, JsonElement>
        val unitValue = unitArg as Unit
        val continuation = completion as Continuation<Any?>
        val coroutine = JsonValueReadCoroutine(owner, continuation)
        coroutine.reader = readScope
        return coroutine.r(Unit)
    }

    override fun r(result: Any?): Any? {
        val jsonReader = owner.a
        if (!started) {
            val currentReader = reader
            val token = jsonReader.z()
            when (token) {
                1.toByte() -> {
                    return owner.d(true)
                }
                0.toByte() -> {
                    return owner.d(false)
                }
                6.toByte() -> {
                    // Set before the call so that, if owner.c suspends, the resumed r returns its
                    // result instead of reading a token again.
                    started = true
                    val value = owner.c(currentReader, this)
                    if (value == COROUTINE_SUSPENDED) return value
                    return value as JsonElement
                }
                8.toByte() -> {
                    return owner.b()
                }
                else -> {
                    // Any other token is reported through JsonLexer.m, and this path always ends by
                    // throwing.
                    JsonLexer.m(jsonReader, "Can't begin reading element, unexpected token", 0, null, 6)
                    throw NullPointerException()
                }
            }
        } else {
            return result as JsonElement
        }
    }
}
