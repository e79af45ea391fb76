// Stand-in for Compose ui's FocusTargetNode as the autofill manager sees it: the layout node it sits on.
package unnamed;

public class FocusTarget {
    public final AutofillNode node;

    public FocusTarget(AutofillNode node) {
        this.node = node;
    }
}
