// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt (under the name EmptyArraysKt):
// EMPTY_SERIALIZER_ARRAY and EMPTY = its EMPTY_SERIALIZER_ARRAY.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class EmptyArraysKt {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY = EMPTY_SERIALIZER_ARRAY;
}
