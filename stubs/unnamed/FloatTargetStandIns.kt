// Stand-ins for what FloatTransformCoroutine calls: AnimatableHolder holds a FloatAnimatable in e;
// FloatAnimatable.e(continuation, value) is its suspending snapTo, FloatAnimatable.a its animateTo;
// InputValueHolder carries the input value c; FloatConversion.a.b maps it to a Float.
package unnamed

import kotlin.coroutines.Continuation

open class FloatAnimatable(initialValue: Float) {
    var value: Float = initialValue

    fun e(continuation: Continuation<Any?>, target: Float?): Any? {
        if (target != null) value = target
        return Unit
    }

    companion object {
        /** animateTo\$default: nothing is drawn, so the value moves straight to its target. */
        @JvmStatic
        fun a(animatable: FloatAnimatable, targetValue: Float, spec: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
            animatable.value = targetValue
            return Unit
        }
    }
}

open class AnimatableHolder(@JvmField val e: FloatAnimatable)

open class InputValueHolder(@JvmField val c: Any?)

class FloatConversion {
    fun b(value: Any?): Float? = (value as? Number)?.toFloat()

    companion object {
        @JvmField
        val a = FloatConversion()
    }
}
