// Stands in for kotlin.collections.EmptyList (obfuscated zo0): f = its instance, as emptyList() returns it.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class zo0 {
    public static final List f = CollectionsKt.emptyList();
}
