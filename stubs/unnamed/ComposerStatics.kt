/* Stand-in for Composer.Empty under one of its names. */
package unnamed

object ComposerStatics {
    @JvmField val emptySlot: Any = ComposeContext.EMPTY
}
