// Stands in for kotlinx.serialization.internal.DoubleSerializer (obfuscated lk0): a = its INSTANCE.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

public final class lk0 {
    public static final KSerializer<Double> a = DoubleSerializer.INSTANCE;
}
