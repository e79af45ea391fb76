// Stand-in for kotlin's EmptyCoroutineContext and CombinedContext: the elements of a context, one per key,
// in the order they were added.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ContextList implements CoroutineContext {
    public static final ContextList EMPTY = new ContextList(new ArrayList<>());

    public final List<ContextEntry> entries;

    public ContextList(List<ContextEntry> entries) {
        this.entries = entries;
    }

    @Override
    public ContextEntry get(ContextKey key) {
        for (ContextEntry entry : this.entries) {
            if (entry.getKey() == key) {
                return entry;
            }
        }
        return null;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        Object result = initial;
        for (ContextEntry entry : this.entries) {
            result = operation.invoke(result, entry);
        }
        return result;
    }

    /**
     * Unlike Kotlin's plus, a ContinuationInterceptor is not moved last; entries stay in the order
     * added.
     */
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        List<ContextEntry> combined = new ArrayList<>(this.entries);
        context.fold(new Function2() {
            @Override
            public Object invoke(Object acc, Object element) {
                ContextEntry entry = (ContextEntry) element;
                combined.removeIf(e -> e.getKey() == entry.getKey());
                combined.add(entry);
                return acc;
            }
        }, null);
        return combined.size() == 1 ? combined.get(0) : new ContextList(combined);
    }

    /**
     * Removing every entry gives a fresh empty ContextList, not the shared EMPTY instance.
     */
    @Override
    public CoroutineContext minusKey(ContextKey key) {
        List<ContextEntry> rest = new ArrayList<>(this.entries);
        rest.removeIf(e -> e.getKey() == key);
        return rest.size() == 1 ? rest.get(0) : new ContextList(rest);
    }
}
