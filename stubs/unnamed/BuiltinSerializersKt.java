// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt where it is called as nullable (getNullable).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
