/* Stand-in for an Animatable's value state under one of its names. */
package unnamed;

public final class TaskDispatcher extends MutableStateValue {
    public TaskDispatcher(Object value) {
        super(value);
    }
}
