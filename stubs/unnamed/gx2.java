// Stand-in for a holder of Compose's Color(long argb) (d) and the account profile's retry view (h:
// the must-log-in warning, SyncScreenLambda 23, as a button that calls onRetry); y is kotlinx.coroutines.coroutineScope with the caller's continuation.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class gx2 {
    @SuppressWarnings("unchecked")
    public static Object y(Object block, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block, continuation);
    }

    public static long d(long argb) {
        return ProfileState.color(argb);
    }

    public static void h(Function0 onRetry, Object modifier, ScreenComposer composer, int changed) {
        Composables.button(onRetry, modifier, true, 4, new SyncScreenLambda((byte) 23), composer);
    }
}
