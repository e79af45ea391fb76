// Stand-in for a holder of Compose's Color(long argb) (d) and the account profile's retry view (h:
// the must-log-in warning as a button that calls onRetry); y is kotlinx.coroutines.coroutineScope with the caller's continuation.
package unnamed;

import com.example.healthsync.R;

public final class gx2 {
    @SuppressWarnings("unchecked")
    public static Object y(Object block, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block, continuation);
    }

    public static long d(long argb) {
        return ProfileState.color(argb);
    }

    public static void h(gz0 onRetry, Object modifier, p01 composer, int changed) {
        Composables.button(onRetry, modifier, true, 4, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ButtonText.text(StringResolver.getString(R.string.profile_must_login_warning, (ComposeContext) c), null, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeContext) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
