/* Stand-in for lifecycle-viewmodel-compose's defaults: an owner's default factory (an activity's
 * is Hilt's) and its creation extras. */
package unnamed;

public final class ViewModelDefaults {
    private ViewModelDefaults() {}

    public static ViewModelStoreProvider defaultFactory(ComponentFactory owner) {
        return owner instanceof ActivityContext ? ((ActivityContext) owner).getDefaultViewModelProviderFactory() : null;
    }

    public static ScopeProvider defaultExtras(ComponentFactory owner) {
        return AccountIcons.extrasOf(owner);
    }
}
