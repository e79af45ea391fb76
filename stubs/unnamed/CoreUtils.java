// Stand-in for kotlinx.coroutines CoroutineScope(context) under a recovered name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoreUtils {
    public static TaskScope createScope(TaskContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
