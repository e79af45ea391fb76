// Stand-in for AppCompat's MenuPopupHelper: the menu, anchor, gravity and callbacks a popup is shown with.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public class BasePopup {
    public final Context context;
    public final MenuBuilder menu;
    public final boolean overflowOnly;
    public final int popupStyleAttr;
    public final int popupStyleRes;
    public View anchorView;
    public int gravity = Gravity.START;
    public Object callbacks;
    public PopupController controller;

    public BasePopup(Context context, MenuBuilder menu, View anchorView, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
    }

    // MenuPopupHelper.onDismiss: the shown popup is gone.
    public void dismiss() {
        controller = null;
    }
}
