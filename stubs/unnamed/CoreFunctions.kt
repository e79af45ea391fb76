/* Stand-in for kotlin's addSuppressed and kotlinx.coroutines' Flow.buffer under one name. */
package unnamed

object CoreFunctions {
    @JvmStatic fun addSuppressed(cause: Throwable, other: Throwable) = cause.addSuppressed(other)
    @JvmStatic fun buffer(flow: ValueFlow, capacity: Int): ValueFlow = flow
}
