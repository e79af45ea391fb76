/*
 * Checks two menu behaviours on real views under Robolectric. A HoverMenuListView turns raw hover
 * motion into enter and exit callbacks for each entry. An OverflowPopup takes its anchor from its
 * owner and, when dismissed, clears whichever owner field refers to it. The list must be measured
 * and laid out before any hover, so that its rows have bounds that map a pointer y to an entry.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void hoverReportsExitThenEnterAsThePointerMovesOverEntries() {
        MenuModel menu = new MenuModel();
        MenuEntry first = new MenuEntry("first"), second = new MenuEntry("second");
        HoverMenuListView list = new HoverMenuListView(context, false);
        list.setAdapter(new MenuListAdapter(menu, Arrays.asList(first, second)));
        // Exact measure and layout give the two rows real positions. Without them, getChildAt
        // would return rows with no bounds to hover over.
        list.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY));
        list.layout(0, 0, 200, 400);
        List<String> events = new ArrayList<>();
        list.setHoverListener(new MenuHoverCallback() {
            public void onHoverEnter(MenuModel m, MenuEntry item) { events.add("enter " + item.title); }
            public void onHoverExit(MenuModel m, MenuEntry item) { events.add("exit " + item.title); }
        });
        // One pixel below each row's top lands inside that row.
        int y0 = list.getChildAt(0).getTop() + 1, y1 = list.getChildAt(1).getTop() + 1;
        list.onHoverEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_MOVE, 5, y0, 0));
        // A second move inside the same row adds no event, so only changes of row are reported.
        list.onHoverEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_MOVE, 6, y0 + 1, 0));
        list.onHoverEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_MOVE, 5, y1, 0));
        // The hover exit closes whichever entry is current, which produces the final "exit
        // second".
        list.onHoverEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_EXIT, 5, y1, 0));
        assertEquals(Arrays.asList("enter first", "exit first", "enter second", "exit second"), events);
    }

    @Test
    public void overflowPopupAnchorsOnTheOwnerAndDismissClearsIt() {
        OverflowButton owner = new OverflowButton();
        View fallback = new View(context);
        owner.fallbackAnchor = fallback;
        MenuBuilder menu = new MenuBuilder();
        // Because the owner has a fallbackAnchor, that view becomes the anchor instead of the view
        // passed in.
        OverflowPopup popup = new OverflowPopup(owner, context, menu, new View(context));
        assertSame(fallback, popup.anchorView);
        owner.pendingPopup = popup;
        // Dismissing a popup that the owner holds as pendingPopup sets that field back to null.
        popup.dismiss();
        assertNull(owner.pendingPopup);

        // Here the popup's menu is also the owner's popup. Dismissing it closes that menu and
        // clears activePopup instead of pendingPopup.
        MenuPopup subMenu = new MenuPopup();
        owner.popup = subMenu;
        OverflowPopup submenuPopup = new OverflowPopup(owner, context, subMenu, fallback);
        owner.activePopup = submenuPopup;
        assertEquals(8388613, submenuPopup.gravity);
        submenuPopup.dismiss();
        assertTrue(subMenu.closed);
        assertNull(owner.activePopup);
    }
}
