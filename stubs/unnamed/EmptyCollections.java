// Stand-in for kotlin.collections.EmptyMap as the recovered code names it.
package unnamed;

import java.util.Map;

public final class EmptyCollections {
    public static final Map MAP = kotlin.collections.MapsKt.emptyMap();
}
