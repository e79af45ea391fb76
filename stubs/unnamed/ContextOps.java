// Stand-in for the default methods of kotlin.coroutines.CoroutineContext.Element (get, minusKey) and
// CoroutineContext.plus, with ContextList standing for EmptyCoroutineContext and CombinedContext.
package unnamed;

public final class ContextOps {
    public static ContextEntry get(ContextEntry entry, ContextKey key) {
        return entry.getKey() == key ? entry : null;
    }

    public static CoroutineContext minusKey(ContextEntry entry, ContextKey key) {
        return entry.getKey() == key ? ContextList.EMPTY : entry;
    }

    public static CoroutineContext plus(ContextEntry entry, CoroutineContext context) {
        return new ContextList(java.util.List.of(entry)).plus(context);
    }
}
