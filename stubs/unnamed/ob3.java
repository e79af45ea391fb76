// Stands in for kotlinx.serialization.internal.StringSerializer (obfuscated ob3): a = its INSTANCE.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ob3 {
    public static final KSerializer<String> a = StringSerializer.INSTANCE;
}
