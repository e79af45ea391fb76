// Stand-in for androidx.work.impl.utils.PackageManagerHelper: a = setComponentEnabled, through the Android PackageManager.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageManagerHelper {
    public static void a(Context context, Class<?> klass, boolean enabled) {
        // Exceptions propagate from here, whereas WorkManager's helper catches and logs them.
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, klass),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
