// Stand-in for the library wrapper base of CloneableWrapper: keeps a WrappedValue; copy gives a new wrapper of it.
package unnamed;

public class ValueWrapper {
    public final WrappedValue delegate;

    public ValueWrapper(WrappedValue delegate) {
        this.delegate = delegate;
    }

    public ValueWrapper copy() {
        return new ValueWrapper(this.delegate);
    }
}
