// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name StateMachineTask uses; StateStore implements it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface ObservableState<T> extends MutableStateFlow<T> {
    /** The minified setter: with a null expected value it sets the value, otherwise it compares and sets. */
    @SuppressWarnings("unchecked")
    default boolean updateState(Object expected, T value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet((T) expected, value);
    }
}
