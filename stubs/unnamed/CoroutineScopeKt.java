// Stand-in for kotlinx.coroutines.coroutineScope called with the caller's continuation.
package unnamed;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Object block, kotlin.coroutines.Continuation<Object> continuation) {
        // A block that is not a Function2 throws ClassCastException.
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block, continuation);
    }
}
