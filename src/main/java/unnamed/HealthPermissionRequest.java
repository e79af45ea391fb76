/*
 * The Health Connect permission request the permissions screen launches: the read permissions
 * the sync needs.
 */
package unnamed;

import java.util.Set;

public final class HealthPermissionRequest {
    public final Set<String> permissions;

    public HealthPermissionRequest(Set<String> permissions) {
        this.permissions = permissions;
    }
}
