/*
 * Stand-in for Hilt's ActivityComponentManager: the activity's component (an EntryPointHolder over
 * the application's AppComponent and the activity-retained holder), built once, and the registry
 * of the activity as ViewModelStoreOwner.
 */
package unnamed;

import com.example.healthsync.MainActivity;

public final class ComponentManager {
    public final MainActivity owner;
    public final ComponentRegistry componentRegistry;
    public ViewModelHolder viewModelHolder;
    EntryPointHolder component;

    public ComponentManager(MainActivity activity) {
        this.owner = activity;
        this.componentRegistry = new ComponentRegistry(activity, activity);
    }

    public Object generatedComponent() {
        if (component == null) {
            AppComponent app = (AppComponent) ((ComponentOwner) owner.getApplicationContext()).generatedComponent();
            component = new EntryPointHolder(app, viewModelHolder);
        }
        return component;
    }
}
