/*
 * ValueWrapper that exposes its wrapped value as the provider's delegate and answers clone by
 * returning copy().
 */
package unnamed;

public final class CloneableWrapper extends ValueWrapper implements ValueProvider {
    @Override
    public final WrappedValue getDelegate() {
        return this.delegate;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public CloneableWrapper(WrappedValue value) {
        super(value);
    }
}
