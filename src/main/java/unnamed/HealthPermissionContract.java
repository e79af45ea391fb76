/*
 * Builds and reads Health Connect permission-request intents, with the byte given to the
 * constructor selecting the behavior. Mode 0 works directly: it wraps each permission string in a
 * Permission, sends the list under a fixed action to the package named by the delegate string, and
 * reads the granted permissions back from the result extra. Mode 1 first validates the requested
 * strings, then passes both intent building and result reading to a delegate chosen by SDK level.
 * Construct it with a package name and a mode; the other methods read only the two final fields.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;

import androidx.health.platform.client.permission.Permission;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.EmptySet;

public final class HealthPermissionContract extends ResultContract {
    /**
     * 0 selects the direct request and 1 the validating wrapper; the constructor treats every
     * value other than 1 the way it treats 0.
     */
    public final byte requestCode;
    public final Object delegate;

    /**
     * On API 34 and above, mode 1 wraps a HealthPermissionLegacyContract built with mode 4; below
     * that, it wraps a mode-0 instance of this class holding the same package string.
     */
    public HealthPermissionContract(String str, byte b) {
        super();
        this.requestCode = b;
        switch (b) {
            case 1:
                if (Build.VERSION.SDK_INT >= 34) {
                    this.delegate = new HealthPermissionLegacyContract((byte) 4);
                    return;
                } else {
                    this.delegate = new HealthPermissionContract(str, (byte) 0);
                    return;
                }
            default:
                this.delegate = str;
                return;
        }
    }

    @Override
    public final Intent buildIntent(ActivityContext activityContext, Object obj) {
        byte b = this.requestCode;
        Object obj2 = this.delegate;
        switch (b) {
            case 0:
                Set permissions = (Set) obj;
                String packageName = (String) obj2;
                Iterable iterable = (Iterable) permissions;
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    str.getClass();
                    MessageBuilder builder = PermissionMessage.newBuilder();
                    builder.copyOnWrite();
                    ((PermissionMessage) builder.instance).setPermission(str);
                    PermissionMessage proto = (PermissionMessage) builder.build();
                    arrayList.add(new Permission(proto));
                }
                HealthLogger.info("HealthConnectClient", "Requesting " + permissions.size() + " permissions.");
                Intent intent = new Intent("androidx.health.ACTION_REQUEST_PERMISSIONS");
                intent.putParcelableArrayListExtra("requested_permissions_string", arrayList);
                // An empty package name leaves the intent without a target package.
                if (packageName.length() > 0) {
                    intent.setPackage(packageName);
                }
                return intent;
            default:
                Set acceptedPermissionsList = (Set) obj;
                Intent intent2 = null;
                Iterable iterable2 = (Iterable) acceptedPermissionsList;
                // Every string must start with the health permission prefix. The loop is skipped
                // for an empty set, and the check below rejects that case separately.
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it2 = iterable2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        if (!StringChecks.hasPrefix((String) it2.next(), "android.permission.health.")) {
                            // If failArgument returns instead of throwing, null is returned and no
                            // intent is built.
                            CoroutineUtils.failArgument("Unsupported health connect permission");
                            return null;
                        }
                    }
                }
                if (!((Collection) acceptedPermissionsList).isEmpty()) {
                    intent2 = ((ResultContract) obj2).buildIntent(activityContext, acceptedPermissionsList);
                } else {
                    CoroutineUtils.failArgument("At least one permission is required!");
                }
                return intent2;
        }
    }

    @Override
    public final ImmediateResult immediateResult(ActivityContext activityContext, Object obj) {
        switch (this.requestCode) {
            case 0:
                Set input = (Set) obj;
                // Mode 0 never supplies an immediate result, so the request always goes through
                // the launched intent.
                return null;
            default:
                return super.immediateResult(activityContext, obj);
        }
    }

    @Override
    public final Object readResult(Intent intent, int i) {
        byte b = this.requestCode;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                Set set = EmptySet.INSTANCE;
                // A null intent or a missing extra yields the empty set, and the result code i is
                // not consulted.
                if (intent != null) {
                    ArrayList parcelableArrayListExtra = intent.getParcelableArrayListExtra("granted_permissions_string");
                    if (parcelableArrayListExtra != null) {
                        Iterator it = parcelableArrayListExtra.iterator();
                        if (it.hasNext()) {
                            String first = ((Permission) it.next()).g.getPermission();
                            if (!it.hasNext()) {
                                set = AccountIcons.setOf(first);
                            } else {
                                // Keeps insertion order and collapses duplicates; for example, A,
                                // B, A gives {A, B}, with size 2.
                                LinkedHashSet linkedHashSet = new LinkedHashSet();
                                linkedHashSet.add(first);
                                while (it.hasNext()) {
                                    String next = ((Permission) it.next()).g.getPermission();
                                    linkedHashSet.add(next);
                                }
                                set = linkedHashSet;
                            }
                        }
                    }
                }
                HealthLogger.info("HealthConnectClient", "Granted " + set.size() + " permissions.");
                return set;
            default:
                // Passes the intent and the result code through unchanged, then casts the
                // delegate's result to Set.
                Object parsed = ((ResultContract) obj).readResult(intent, i);
                return (Set) parsed;
        }
    }
}
