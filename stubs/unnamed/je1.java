// Stands in for kotlinx.serialization.internal.IntSerializer (obfuscated je1): a = its INSTANCE.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class je1 {
    public static final KSerializer<Integer> a = IntSerializer.INSTANCE;
}
