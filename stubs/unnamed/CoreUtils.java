// Stand-in for kotlinx.coroutines CoroutineScope(context) under a recovered name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoreUtils {
    public static TaskScope createScope(TaskContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** kotlin's UninitializedPropertyAccessException for a lateinit property. */
    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static boolean areEqual(String a, String b) {
        return java.util.Objects.equals(a, b);
    }
}
