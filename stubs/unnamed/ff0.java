// Stand-in for the statics R8 merged under this name: Z is kotlinx.coroutines.withContext, P Compose's rememberComposableLambda, u/v Material3 CardDefaults.cardColors/cardElevation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class ff0 {
    public static Object Z(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }

    /** Material3 CardDefaults.cardColors(containerColor). */
    public static Object u(long containerColor, ScreenComposer composer) {
        return ButtonColorsProvider.colorsFor(containerColor, composer);
    }

    /** Material3 CardDefaults.cardElevation(defaultElevation). */
    public static Object v(int defaults, float elevation) {
        return null;
    }

    public static ComposeContent P(int key, Object block, ComposeContext composer) {
        return ComposeContent.remember(key, block, composer);
    }
}
