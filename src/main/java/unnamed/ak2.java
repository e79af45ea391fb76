/*
 * The Health Connect permission request the permissions screen launches: the read permissions
 * the sync needs.
 */
package unnamed;

import java.util.Set;

public final class ak2 {
    public final Set<String> permissions;

    public ak2(Set<String> permissions) {
        this.permissions = permissions;
    }
}
