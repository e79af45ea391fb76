// Stands in for a merged holder (obfuscated rj1): x = kotlin.LazyKt.lazy(mode, initializer); t = the context's
// MonotonicFrameClock.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class rj1 {
    public static <T> tm1<T> x(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new tm1<>(LazyKt.lazy(mode, initializer));
    }

    public static FrameClock t(CoroutineContext context) {
        return FrameClocks.frameClockOf(context);
    }
}
