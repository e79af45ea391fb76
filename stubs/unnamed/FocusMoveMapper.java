// Stand-in for Compose ui's FocusDirection.toAndroidFocusDirection: the View focus constant, or null for
// Enter, Exit and anything else.
package unnamed;

import android.view.View;

public final class FocusMoveMapper {
    private FocusMoveMapper() {}

    public static Integer toViewDirection(byte direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }
}
