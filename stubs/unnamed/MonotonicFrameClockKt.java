// Stand-in for Compose's CoroutineContext.monotonicFrameClock: the context's MonotonicFrameClock.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class MonotonicFrameClockKt {
    private MonotonicFrameClockKt() {
    }

    public static FrameClock getMonotonicFrameClock(CoroutineContext context) {
        return FrameClocks.frameClockOf(context);
    }
}
