// Stand-in for kotlin.coroutines.CoroutineContext as the recovered context elements implement it.
package unnamed;

public interface CoroutineContext {
    ContextEntry get(ContextKey key);

    Object fold(FileRemoveCallback operation, Object initial);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(ContextKey key);
}
