/* Stands in for kotlin.collections.EmptySet. */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptyPermissions {
    public static final Set<Object> INSTANCE = Collections.emptySet();
}
