/* Stand-in for Hilt's ActivityRetainedComponentManager inputs: the ViewModelStoreOwner whose store
 * keeps the retained holder, and the activity. */
package unnamed;

import com.example.healthsync.MainActivity;

public final class ComponentRegistry {
    public final ComponentFactory storeOwner;
    public final MainActivity activity;

    public ComponentRegistry(ComponentFactory storeOwner, MainActivity activity) {
        this.storeOwner = storeOwner;
        this.activity = activity;
    }
}
