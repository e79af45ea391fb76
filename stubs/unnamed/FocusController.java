// Stand-in for Compose ui's FocusOwner: the owner's active focus node.
package unnamed;

public class FocusController {
    public FocusNode active;

    public FocusNode activeFocusNode() {
        return active;
    }

    public Object getFocusOwner() {
        return this;
    }

    /** The root focus target and the active one (FocusOwner.rootFocusNode / activeFocusTargetNode). */
    public FocusTargetElement rootTarget = new FocusTargetElement();
    public FocusTargetElement activeTargetNode;

    public FocusTargetElement activeTarget() {
        return activeTargetNode;
    }

    /** FocusOwner.clearOwnerFocus: nothing holds focus any more. */
    public void clearOwnerFocus() {
        activeTargetNode = null;
    }
}
