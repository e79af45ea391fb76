// Stands in for a merged holder (obfuscated kf1): C = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable,
// E = kotlinx.coroutines.JobKt.isActive(CoroutineContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class kf1 {
    public static <T> KSerializer<T> C(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static boolean E(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
