// Stand-in for Compose ui's FocusTargetNode: its state, owner, and window bounds measured relative to a layout.
package unnamed;

import android.graphics.Rect;

public class FocusNode extends NodeWrapper {
    public FocusStateKind state = FocusStateKind.Inactive;
    public Rect bounds = new Rect();
    public FocusController owner;

    public FocusStateKind focusState() {
        return state;
    }

    public Rect boundsIn(FocusNode layout) {
        Rect rect = new Rect(bounds);
        if (layout != null) rect.offset(-layout.bounds.left, -layout.bounds.top);
        return rect;
    }
}
