// Stands in for a merged holder (obfuscated kf1): C = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class kf1 {
    public static <T> KSerializer<T> C(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
