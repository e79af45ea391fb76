/* Stand-in for kotlin's CoroutineSingletons under one of its names. */
package unnamed

object CoroutineState {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
