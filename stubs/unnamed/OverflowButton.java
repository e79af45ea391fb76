// Stand-in for AppCompat's ActionMenuPresenter: its anchors, popup callbacks and the popups it keeps.
package unnamed;

import android.view.View;

public class OverflowButton {
    public View anchor;
    public Object fallbackAnchor;
    public Object popupCallbacks;
    public OverflowPopup pendingPopup;
    public MenuPopup popup;
    public OverflowPopup activePopup;
}
