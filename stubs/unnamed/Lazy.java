/*
 * Stands in for kotlin.SynchronizedLazyImpl (a kotlin.Lazy): the initializer runs once, on the
 * first getValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class Lazy<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> delegate;

    public Lazy(Function0<? extends T> initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
