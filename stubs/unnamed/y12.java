// Stand-in for the statics R8 merged under this name: K is CoroutineContext.plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class y12 {
    public static CoroutineContext K(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
