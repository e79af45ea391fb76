/*
 * Stands in for dagger.internal.DoubleCheck: asks the wrapped provider once, under a lock, and
 * returns that instance from then on.
 */
package unnamed;

public final class SingletonProvider implements InstanceProvider {
    private final InstanceProvider provider;
    private volatile Object instance;

    public SingletonProvider(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
