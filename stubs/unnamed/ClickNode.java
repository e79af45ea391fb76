// Stand-in for Compose foundation's ClickableNode: keeps what update hands it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickNode extends NodeBase {
    public Function0 producer;
    public InteractionState state;
    public boolean enabled = true;
    public boolean applied;

    public ClickNode(Function0 producer, InteractionState state) {
        this.producer = producer;
        this.state = state;
    }

    /**
     * Ignores the indication arguments, onClickLabel and role, unlike Compose's ClickableNode,
     * which keeps them.
     */
    public void reconfigure(InteractionState state, Object indicationFactory, boolean useLocalIndication, boolean enabled,
                            String onClickLabel, Object role, Function0 producer) {
        this.state = state;
        this.enabled = enabled;
        this.producer = producer;
    }

    public void applyState(boolean applied) {
        this.applied = applied;
    }
}
