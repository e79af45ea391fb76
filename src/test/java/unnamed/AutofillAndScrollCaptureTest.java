/*
 * Checks two pieces of Compose platform glue against Robolectric. In the first test, a shadow
 * AutofillManager records enter and exit calls while focus moves among autofillable nodes and a
 * plain one. In the second test, a scroll-capture request over a hand-built semantics tree must
 * offer exactly one target, with its bounds and position in the window. The second test also
 * checks that the request adds no target once no node scrolls.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.autofill.AutofillManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAutofillManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AutofillAndScrollCaptureTest.RecordingAutofillManager.class)
public class AutofillAndScrollCaptureTest {
    /**
     * This list is static, so it survives across tests in the class. Only the first test reads it.
     */
    static final List<String> calls = new ArrayList<>();

    @Implements(AutofillManager.class)
    public static class RecordingAutofillManager extends ShadowAutofillManager {
        @Implementation
        protected void notifyViewEntered(View view, int virtualId, Rect bounds) {
            calls.add("entered " + virtualId + " " + bounds.toShortString());
        }

        @Implementation
        protected void notifyViewExited(View view, int virtualId) {
            calls.add("exited " + virtualId);
        }
    }

    @Test
    public void focusMovesBetweenAutofillableNodesAreReportedWithBounds() {
        HostView view = new HostView(RuntimeEnvironment.getApplication());
        NodeBoundsTable table = new NodeBoundsTable();
        SemanticsConfig autofillable = new SemanticsConfig();
        // The ContentType entry is what makes a node autofillable here. The label node has an
        // empty config.
        autofillable.values.put("ContentType", "phone");
        AutofillNode mobile = new AutofillNode(3, autofillable), code = new AutofillNode(4, autofillable);
        AutofillNode label = new AutofillNode(5, new SemanticsConfig());
        table.nodes.put(3, mobile);
        table.nodes.put(4, code);
        // Each long packs x in its high 32 bits and y in its low bits: 10L << 32 | 20 gives (10,
        // 20). The expected calls show that the first pair of longs gives node 3's bounds and the
        // second pair gives node 4's.
        table.boundsStore.data = new long[] {0, 0, 10L << 32 | 20, 110L << 32 | 60};
        AutofillFocusListener listener = new AutofillFocusListener(
                new AutofillManagerHolder(view.getContext().getSystemService(AutofillManager.class)), new SessionHolder(), view, table, "pkg");
        // The three moves are: from nothing to mobile, which only enters 3; from mobile to code,
        // which exits 3 and then enters 4; and from code to label, which only exits 4 because
        // label has no ContentType.
        listener.onFocusMoved(null, new FocusTarget(mobile));
        listener.onFocusMoved(new FocusTarget(mobile), new FocusTarget(code));
        listener.onFocusMoved(new FocusTarget(code), new FocusTarget(label));
        assertEquals(Arrays.asList("entered 3 [0,0][0,0]", "exited 3", "entered 4 [10,20][110,60]", "exited 4"), calls);
        // The listener also marks the host view as important for autofill.
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, view.getImportantForAutofill());
    }

    @Test
    public void scrollCaptureOffersTheTallestDeepestScrollableNode() {
        NodeCoordinates rootCoordinates = new NodeCoordinates(null, new FloatBounds(0, 0, 200, 600));
        SemanticsNode root = new SemanticsNode(rootCoordinates), column = new SemanticsNode(rootCoordinates);
        SemanticsNode tall = new SemanticsNode(new NodeCoordinates(rootCoordinates, new FloatBounds(0, 100, 200, 500)));
        SemanticsNode shortList = new SemanticsNode(new NodeCoordinates(rootCoordinates, new FloatBounds(0, 500, 200, 550)));
        // Both lists scroll vertically. tall spans 400 pixels (100 to 500) and shortList spans 50.
        tall.verticallyScrollable = shortList.verticallyScrollable = true;
        root.children.add(column);
        column.children.add(tall);
        column.children.add(shortList);
        OwnerView view = new OwnerView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 200, 600);
        List<ScrollCaptureTarget> targets = new ArrayList<>();
        ScrollCaptureRequester requester = new ScrollCaptureRequester();
        TaskContext context = new TaskContext(EmptyCoroutineContext.INSTANCE);
        requester.requestCapture(view, new SemanticsTree(root), context, targets::add);
        // Only one target is offered, the taller list, even though both lists sit at the same
        // depth.
        assertEquals(1, targets.size());
        assertEquals(new Rect(0, 100, 200, 500), targets.get(0).getScrollBounds());
        assertEquals(new Rect(0, 100, 200, 500), targets.get(0).getLocalVisibleRect());
        assertEquals(0, targets.get(0).getPositionInWindow().x);
        // The target's window position is the top-left of its bounds, because the root fills the
        // view from (0, 0).
        assertEquals(100, targets.get(0).getPositionInWindow().y);

        tall.verticallyScrollable = shortList.verticallyScrollable = false;
        requester.requestCapture(view, new SemanticsTree(root), context, targets::add);
        // With no scrollable node, the request adds no target, so the list still holds only the
        // first one.
        assertEquals(1, targets.size());
    }
}
