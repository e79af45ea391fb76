// Stand-in for kotlinx.coroutines CoroutineScope(context) under a recovered name; also Compose's Color(argb)
// and CompositionLocalMap lookup (read a local from a map).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoreUtils {
    public static TaskScope createScope(TaskContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    public static long color(long argb) {
        return ProfileState.color(argb);
    }

    public static Object readLocal(ComposeFunctionHolder locals, LocalKey key) {
        return ((Locals) locals).get(key);
    }
}
