package unnamed;

import static org.junit.Assert.*;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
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
        autofillable.values.put("ContentType", "phone");
        AutofillNode mobile = new AutofillNode(3, autofillable), code = new AutofillNode(4, autofillable);
        AutofillNode label = new AutofillNode(5, new SemanticsConfig());
        table.nodes.put(3, mobile);
        table.nodes.put(4, code);
        table.boundsStore.data = new long[] {0, 0, 10L << 32 | 20, 110L << 32 | 60};
        AutofillFocusListener listener = new AutofillFocusListener(
                new AutofillManagerHolder(view.getContext().getSystemService(AutofillManager.class)), new SessionHolder(), view, table, "pkg");
        listener.onFocusMoved(null, new FocusTarget(mobile));
        listener.onFocusMoved(new FocusTarget(mobile), new FocusTarget(code));
        listener.onFocusMoved(new FocusTarget(code), new FocusTarget(label));
        assertEquals(Arrays.asList("entered 3 [0,0][0,0]", "exited 3", "entered 4 [10,20][110,60]", "exited 4"), calls);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, view.getImportantForAutofill());
    }
}
