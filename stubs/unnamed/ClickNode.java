// Stand-in for Compose foundation's ClickableNode: keeps what update hands it.
package unnamed;

public final class ClickNode extends NodeBase {
    public Producer producer;
    public InteractionState state;
    public boolean enabled = true;
    public boolean applied;

    public ClickNode(Producer producer, InteractionState state) {
        this.producer = producer;
        this.state = state;
    }

    public void reconfigure(InteractionState state, Object indicationFactory, boolean useLocalIndication, boolean enabled,
                            String onClickLabel, Object role, Producer producer) {
        this.state = state;
        this.enabled = enabled;
        this.producer = producer;
    }

    public void applyState(boolean applied) {
        this.applied = applied;
    }
}
