// Stands in for kotlinx.serialization.internal.BooleanSerializer (obfuscated ts): a = its INSTANCE.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class ts {
    public static final KSerializer<Boolean> a = BooleanSerializer.INSTANCE;
}
