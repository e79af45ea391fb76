/*
 * Stands in for the Health Connect client's R8-merged activity-result contracts. Kind 4 is the API 34+
 * permission request: ActivityResultContracts.RequestMultiplePermissions (its intent action and
 * extras), read back as the set of granted permissions.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashSet;
import java.util.Set;

public final class HealthPermissionLegacyContract extends ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final byte kind;

    public HealthPermissionLegacyContract(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent buildIntent(ActivityContext activityContext, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, ((Set<String>) input).toArray(new String[0]));
    }

    @Override
    public Object readResult(Intent intent, int resultCode) {
        Set<String> granted = new LinkedHashSet<>();
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return granted;
        }
        String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (permissions == null || results == null) {
            return granted;
        }
        // Results are looked up by each permission's position, so a grant-results array shorter
        // than the permissions throws here. The library instead pairs the two arrays and stops at
        // the shorter one.
        for (int i = 0; i < permissions.length; i++) {
            if (results[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            }
        }
        return granted;
    }
}
