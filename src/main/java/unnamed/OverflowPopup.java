/*
 * A popup for an OverflowButton that comes in two kinds, fixed by the constructor used. Kind 0 is
 * built from a MenuBuilder, and kind 1 from a MenuPopup with its base flag set to true and a fixed
 * gravity. Both kinds give the owner's popup callbacks to the base controller. dismiss clears the
 * owner field that matches the kind before running the base dismissal.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.example.healthsync.R;

public final class OverflowPopup extends BasePopup {
    public final byte kind;

    public final OverflowButton owner;

    public OverflowPopup(OverflowButton owner, Context context, MenuBuilder menu, View anchor) {
        super(context, menu, anchor, false, R.attr.actionOverflowMenuStyle, 0);
        this.kind = 0;
        this.owner = owner;
        // Unless bit 32 is set in the menu flags, the given anchor is replaced by the owner's
        // anchor. If that anchor is null, the owner's fallback is used instead.
        if ((menu.settings.flags & 32) != 32) {
            View ownerAnchor = owner.anchor;
            this.anchorView = ownerAnchor == null ? (View) owner.fallbackAnchor : ownerAnchor;
        }

        // The callbacks are always stored in the field, but they reach the controller only if the
        // base has already created one.
        MenuCallbacks menuCallbacks = (MenuCallbacks) (this.callbacks = owner.popupCallbacks);
        PopupController controller = this.controller;
        if (controller != null) {
            controller.setCallback(menuCallbacks);
        }
    }

    public OverflowPopup(OverflowButton owner, Context context, MenuPopup popup, View anchor) {
        super(context, popup, anchor, true, R.attr.actionOverflowMenuStyle, 0);
        this.kind = 1;
        this.owner = owner;
        this.gravity = 8388613;
        MenuCallbacks menuCallbacks = (MenuCallbacks) (this.callbacks = owner.popupCallbacks);
        PopupController controller = this.controller;
        if (controller != null) {
            controller.setCallback(menuCallbacks);
        }
    }

    @Override
    public void dismiss() {
        byte kind = this.kind;
        OverflowButton owner = this.owner;
        switch (kind) {
            case 0:
                owner.pendingPopup = null;
                super.dismiss();
                return;
            default:
                MenuPopup popup = owner.popup;
                if (popup != null) {
                    popup.dismiss(true);
                }

                owner.activePopup = null;
                super.dismiss();
        }
    }
}
