// Stands in for kotlin.Lazy (obfuscated tm1): hands getValue on to a real kotlin Lazy.
package unnamed;

import kotlin.Lazy;

public final class tm1<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public tm1(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
