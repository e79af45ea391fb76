/* Stand-in for kotlin's EmptyList under one of its names. */
package unnamed

object EmptyListHolder {
    @JvmField val instance: List<Any?> = emptyList()
}
