/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the navigation entry the
 * NavHost provides, else the activity. */
package unnamed;

public final class OwnerLocals {
    public static final LocalKey KEY = new LocalKey(() -> null);

    private OwnerLocals() {}

    public static ComponentFactory current(ComposeContext composer) {
        Object owner = composer.consume(KEY);
        if (owner == null && composer.layoutOwner != null && composer.layoutOwner.getContext() instanceof ComponentFactory) {
            owner = composer.layoutOwner.getContext();
        }
        return (ComponentFactory) owner;
    }
}
