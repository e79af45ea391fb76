/* Stand-in for the library's error when a value can't be closed. */
package unnamed

object CloseFailures {
    @JvmStatic fun raise(): Nothing = throw IllegalStateException("Cannot close")
}
