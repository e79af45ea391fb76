/* Stand-in for the kotlin throw helpers under one name, and, as an instance, the Alignment lambda of Arrangement.spacedBy. */
package unnamed

class SharedLambda(@JvmField val kind: Byte) {
    companion object {
        @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
        @JvmStatic fun illegalArgument(value: Any?, message: String): Nothing = throw IllegalArgumentException(message + value)
    }
}
