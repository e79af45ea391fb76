/* Stand-in for the default factory and creation extras of a ViewModelStoreOwner (Hilt's factory, which the activity keeps). */
package unnamed

object ViewModelDefaults {
    @JvmField var factory: ViewModelStoreProvider? = null
    @JvmStatic fun defaultFactory(owner: ComponentFactory): ViewModelStoreProvider? = (owner as? ActivityContext)?.defaultViewModelProviderFactory as ViewModelStoreProvider? ?: factory
    @JvmStatic fun defaultExtras(owner: ComponentFactory): ScopeProvider = ScopeProvider(owner)
}
