// Stands in for a merged holder (obfuscated rj1): x = kotlin.LazyKt.lazy(mode, initializer).
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class rj1 {
    public static <T> tm1<T> x(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new tm1<>(LazyKt.lazy(mode, initializer));
    }
}
