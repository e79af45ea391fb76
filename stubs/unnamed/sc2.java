// Stands in for a merged holder (obfuscated sc2): n = kotlinx.serialization.internal EMPTY_SERIALIZER_ARRAY;
// r = Compose foundation's no-op onRemainingDistanceUpdated for a fling.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class sc2 {
    public static final KSerializer[] n = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static final kotlin.jvm.functions.Function1<Float, kotlin.Unit> r = distance -> kotlin.Unit.INSTANCE;
}
