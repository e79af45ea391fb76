/*
 * Reports focus moves between semantics nodes to the platform autofill manager. The node losing
 * focus gets notifyViewExited, and the node gaining focus gets notifyViewEntered with its
 * on-screen rectangle. Either call happens only when the node's semantics config passes the
 * autofill check. The constructor marks the host view important for autofill and requires it to
 * have an autofill id. Bounds come from the shared NodeBoundsTable, which stores two packed longs
 * per node.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

public final class AutofillFocusListener extends AutofillCallbackBase implements FocusChangeListener {
    public boolean dirty;
    public final AutofillManagerHolder manager;
    public final SessionHolder sessionHolder;
    public final NodeBoundsTable viewTree;
    public final HostView view;
    public final String autofillTag;
    public final WorkBuffer bounds;
    public final AutofillId autofillId;
    public final Rect pendingInfo;

    public AutofillFocusListener(AutofillManagerHolder manager, SessionHolder sessionHolder, HostView view, NodeBoundsTable viewTree, String autofillTag) {
        this.manager = manager;
        this.sessionHolder = sessionHolder;
        this.view = view;
        this.viewTree = viewTree;
        this.autofillTag = autofillTag;
        this.pendingInfo = new Rect();
        // 1 is the platform's "yes" value for autofill importance.
        view.setImportantForAutofill(1);
        AutofillId autofillId = view.getAutofillId();
        // Fails at construction when the view has no autofill id, so later code can rely on
        // autofillId being set.
        if (autofillId == null) {
            throw TextUtilsKt.illegalState("Required value was null.");
        }
        this.autofillId = autofillId;
        this.bounds = new WorkBuffer();
    }

    @Override
    public final void onFocusMoved(FocusTarget previous, FocusTarget next) {
        HostView hostView = this.view;
        AutofillManagerHolder managerHolder = this.manager;
        // previous is null when focus comes from no node; then only the enter step runs.
        if (previous != null) {
            AutofillNode node = UIKt.nodeOf(previous);
            if (node != null) {
                SemanticsConfig config = node.getConfig();
                if (config != null && AutofillChecks.isAutofillable(config)) {
                    // The exit event needs only the node id, no bounds.
                    managerHolder.getAutofillManager().notifyViewExited(hostView, node.semanticsId);
                }
            }
        }
        if (next != null) {
            AutofillNode node = UIKt.nodeOf(next);
            if (node != null) {
                SemanticsConfig config = node.getConfig();
                if (config != null && AutofillChecks.isAutofillable(config)) {
                    int semanticsId = node.semanticsId;
                    NodeBoundsTable table = this.viewTree;
                    AutofillNode layoutNode = (AutofillNode) table.nodes.get(semanticsId);
                    // Nodes missing from the table, or with status -4, get no enter event.
                    if (layoutNode != null && layoutNode.status != -4) {
                        BoundsBuffer boundsStore = table.boundsStore;
                        int index = table.indexOf(layoutNode);
                        // Each node has two packed longs: left/top, then right/bottom.
                        long[] packedBounds = (long[]) boundsStore.data;
                        long topLeft = packedBounds[index];
                        long bottomRight = packedBounds[index + 1];
                        // The high half of each long holds left or right, and the int cast keeps
                        // the low half, top or bottom; e.g. 0x0000000A00000014 gives left 10, top
                        // 20.
                        Rect rect = new Rect((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                        managerHolder.getAutofillManager().notifyViewEntered(hostView, semanticsId, rect);
                    }
                }
            }
        }
    }
}
