/* Stand-in for kotlin's collectionSizeOrDefault. */
package unnamed

object CollectionSizes {
    @JvmStatic fun sizeOrDefault(items: Iterable<*>, default: Int): Int = (items as? Collection<*>)?.size ?: default
}
