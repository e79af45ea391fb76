/* Stand-in for the { animatable.value } lambda: reads the held state. */
package unnamed;

public final class DispatcherHolder implements ActionCallback {
    public final TaskDispatcher dispatcher;
    public final byte kind;

    public DispatcherHolder(TaskDispatcher dispatcher, byte kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return dispatcher.getValue();
    }
}
