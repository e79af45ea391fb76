// Stand-in for the holder of kotlinx.coroutines.NonCancellable (h).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.NonCancellable;

public final class yf0 {
    public static final CoroutineContext h = NonCancellable.INSTANCE;
}
