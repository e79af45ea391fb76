// Stand-in for the holder of kotlinx.coroutines.Dispatchers.IO (g).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class aa2 {
    public static final CoroutineDispatcher g = Dispatchers.getIO();
}
