// Stand-in for kotlin.coroutines.CoroutineContext as the recovered context elements implement it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    ContextEntry get(ContextKey key);

    Object fold(Function2 operation, Object initial);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(ContextKey key);
}
