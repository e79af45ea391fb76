// Stand-ins under R8 names for what FloatTransformCoroutine calls: e22 holds an Animatable (zg) in e;
// zg.e(continuation, value) is its suspending snapTo, zg.a its animateTo; jp carries the input value c; np.a.b maps it to a Float.
package unnamed

import kotlin.coroutines.Continuation

open class zg(initialValue: Float) {
    var value: Float = initialValue

    fun e(continuation: Continuation<Any?>, target: Float?): Any? {
        if (target != null) value = target
        return Unit
    }

    companion object {
        /** animateTo\$default: nothing is drawn, so the value moves straight to its target. */
        @JvmStatic
        fun a(animatable: zg, targetValue: Float, spec: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
            animatable.value = targetValue
            return Unit
        }
    }
}

open class e22(@JvmField val e: zg)

open class jp(@JvmField val c: Any?)

class np {
    fun b(value: Any?): Float? = (value as? Number)?.toFloat()

    companion object {
        @JvmField
        val a = np()
    }
}
