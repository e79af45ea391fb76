/* Stand-in for androidx.savedstate's SavedStateRegistryController: holds the registry. */
package unnamed;

public final class SavedStateRegistryController {
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
}
