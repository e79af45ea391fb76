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
}
