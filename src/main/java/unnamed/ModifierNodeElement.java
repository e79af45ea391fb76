/*
 * Node element that builds and updates a ClickNode from an InteractionState and a Function0. equals
 * compares the state by value and the producer by identity, and hashCode mixes the same two
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

final class ModifierNodeElement extends NodeElement {
    public final InteractionState state;
    public final Function0 producer;

    public ModifierNodeElement(Function0 producer, InteractionState interactionState) {
        this.state = interactionState;
        this.producer = producer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj != null && ModifierNodeElement.class == obj.getClass() && Intrinsics.areEqual(this.state, ((ModifierNodeElement) obj).state) && this.producer == ((ModifierNodeElement) obj).producer;
        } else {
            return true;
        }
    }

    @Override
    public final NodeBase create() {
        return new ClickNode(this.producer, this.state);
    }

    @Override
    public final void update(NodeBase nodeBase) {
        ClickNode clickNode = (ClickNode) nodeBase;
        clickNode.getClass();
        // Captured before reconfigure. A node that was not attached gets applyState(false) and
        // then applyState(true) afterwards.
        boolean wasDetached = !clickNode.attached;
        clickNode.reconfigure(this.state, null, false, true, null, null, this.producer);
        if (wasDetached) {
            clickNode.applyState(false);
            clickNode.applyState(true);
        }
    }

    @Override
    public final int hashCode() {
        InteractionState state = this.state;
        // Folds fixed terms in between the fields. 1237 and 1231 are what Boolean.hashCode returns
        // for false and true, and 961, 29791 and 923521 are 31 squared, cubed and to the fourth
        // power.
        int partial = (((state != null ? state.hashCode() : 0) * 961 + 1237) * 31 + 1231) * 29791;
        return (this.producer.hashCode() + partial) * 923521 + 1231;
    }
}
