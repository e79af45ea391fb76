/*
 * Stand-in for Hilt's ViewModelComponent builder and its @HiltViewModelMap: each view model class
 * the app has, with the AppComponent's ServiceFactory (kind 1) that builds it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ComponentBuilder {
    public final AppComponent component;

    public ComponentBuilder(AppComponent component) {
        this.component = component;
    }

    public Map<Class<?>, InstanceProvider> viewModelMap() {
        Map<Class<?>, InstanceProvider> map = new HashMap<>();
        Class<?>[] classes = {AuthViewModel.class, SyncViewModel.class, HealthProfileViewModel.class,
                HealthRecordViewModel.class, MedicalRecordViewModel.class, HealthConnectViewModel.class,
                AccountViewModel.class, SyncSettingsViewModel.class};
        for (int i = 0; i < classes.length; i++) {
            map.put(classes[i], new ServiceFactory(component, i, (byte) 1));
        }
        return map;
    }
}
