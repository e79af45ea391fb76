/* Stand-in for LocalViewModelStoreOwner under one of its names: the root provides the back-stack entry. */
package unnamed

object OwnerLocals {
    @JvmField val local = LocalKey { null }
    @JvmStatic fun current(composer: ComposeContext): ComponentFactory? = composer.consume(local) as ComponentFactory?
}
