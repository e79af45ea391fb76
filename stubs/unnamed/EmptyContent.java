// Stands in for kotlin.collections.EmptyList (under the name EmptyContent): EMPTY = its instance, as emptyList() returns it.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyContent {
    public static final List EMPTY = CollectionsKt.emptyList();
}
