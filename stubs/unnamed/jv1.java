// Stands in for kotlinx.serialization.internal.LongSerializer (obfuscated jv1): a = its INSTANCE.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class jv1 {
    public static final KSerializer<Long> a = LongSerializer.INSTANCE;
}
