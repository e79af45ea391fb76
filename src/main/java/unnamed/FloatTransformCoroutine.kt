/*
 * Maps metrics.c through FloatConversion.a.b and hands the result to owner.e in a single suspending e call.
 * Both state values build the same body; p only copies the state into the fresh instance that
 * invoke then drives. The started flag makes a resumed r return Unit without calling again.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class FloatTransformCoroutine(
    val owner: AnimatableHolder,
    val metrics: InputValueHolder,
    completion: Continuation<Any?>?,
    val state: Byte
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    var started = false

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unitValue = Unit
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return (p(continuation, coroutineScope) as FloatTransformCoroutine).r(unitValue)
    }

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (state) {
            0.toByte() -> FloatTransformCoroutine(owner, metrics, completion, 0)
            else -> FloatTransformCoroutine(owner, metrics, completion, 1)
        }
    }

    override fun r(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        if (!started) {
            val target = owner.e
            val input = metrics.c
            val mapped = FloatConversion.a.b(input)
            val boxedValue: Float? = mapped
            // Set before the call so that a resume after suspension does not map and send the
            // value a second time.
            started = true
            if (target.e(this, boxedValue) == suspended) return suspended
        }
        return Unit
    }
}
