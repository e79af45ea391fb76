// Stands in for a merged holder (obfuscated rj1): t = the context's MonotonicFrameClock.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class rj1 {
    public static FrameClock t(CoroutineContext context) {
        return FrameClocks.frameClockOf(context);
    }
}
