// Stand-in for Compose runtime's State<T> / MutableState<T>. Reading is getValue; writing a
// mutable one (MutableStateValue, mutableStateOf) schedules a recomposition; a read-only one
// refuses setValue.
package unnamed;

public interface StateHolder extends AnimatedState, ComposeState {
    Object getValue();

    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }

    /** remember { mutableStateOf(initial) } at the composer's current slot. */
    static StateHolder remember(ComposeContext composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == ComposeContext.EMPTY) {
            slot = new MutableStateValue(initial);
            composer.updateRememberedValue(slot);
        }
        return (StateHolder) slot;
    }
}
