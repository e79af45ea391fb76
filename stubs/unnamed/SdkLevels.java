/* Stands in for the Health Connect client's SDK level check for the extended platform record types. */
package unnamed;

import android.os.Build;

public final class SdkLevels {
    public static boolean hasExtendedRecordTypes() {
        return Build.VERSION.SDK_INT >= 35;
    }
}
