/*
 * Base for a context entry that is its own one-element context. It reports a fixed key and folds
 * by applying the callback once to the initial value and itself. Lookup, key removal and combining
 * are left to ContextOps.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ContextElement implements ContextEntry
{
    public final ContextKey key;
    
    public ContextElement(final ContextKey key) {
        this.key = key;
    }
    
    @Override
    public final ContextKey getKey() {
        return this.key;
    }
    
    @Override
    public final Object fold(final Function2 fileRemoveCallback, final Object initial) {
        return fileRemoveCallback.invoke(initial, this);
    }
    
    @Override
    public ContextEntry get(final ContextKey contextKey) {
        return ContextOps.get(this, contextKey);
    }
    
    @Override
    public CoroutineContext minusKey(final ContextKey contextKey) {
        return ContextOps.minusKey(this, contextKey);
    }
    
    @Override
    public final CoroutineContext plus(final CoroutineContext coroutineContext) {
        return ContextOps.plus(this, coroutineContext);
    }
}
