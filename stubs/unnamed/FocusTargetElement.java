/*
 * Stand-in for Compose's FocusTargetNode: its Modifier.Node, the layout node it sits in, its focus
 * state, and invalidateFocus (which re-reads the state from its focus properties; nothing here).
 */
package unnamed;

public class FocusTargetElement {
    public boolean attached;
    public UiNode node = new UiNode();
    public LayoutTreeNode layoutNode;
    public FocusStatus state = FocusStatus.Inactive;

    public FocusStatus focusState() {
        return state;
    }

    public void invalidateFocus() {}

    /** The focus target a focus scope leads to (FocusTargetNode.findActiveFocusNode's entry). */
    public static FocusTargetElement findTarget(FocusTargetElement target) {
        return target == null || target.state == FocusStatus.Inactive ? null : target;
    }
}
