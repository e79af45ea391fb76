/*
 * Finds the semantics node to offer for Android scroll capture and hands a ScrollCaptureTarget for
 * it to the callback. Candidates are gathered by walking the semantics tree from its root, sorted
 * by two selector keys, and the last one wins. With no candidates, the callback is never called.
 * The chosen node's viewport gives the scroll bounds and position, and its coordinates give the
 * clip. A CaptureCallback bound to a new scope and this requester does the capturing.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollCaptureRequester {
    public final StateHolder capturing = FilePartFactory.stateOf(Boolean.FALSE);

    public final void requestCapture(OwnerView view, SemanticsTree semanticsOwner, TaskContext parentDensity, Consumer<ScrollCaptureTarget> callback) {
        GrowableArray candidates = new GrowableArray(new CaptureCandidate[16]);
        NodeTraversal.visitCandidates(semanticsOwner.root(), 0,
                new BoundReference(1, candidates, GrowableArray.class, "add", "add(Ljava/lang/Object;)Z", 8));

        Function1[] selectors = {
            new SelectorLambda((byte) 7),
            new SelectorLambda((byte) 8),
        };
        SelectorComparator comparator = new SelectorComparator(selectors);
        // Sorts only the filled prefix [0, size) of the backing array, using the two selectors in
        // array order.
        Arrays.sort(candidates.items, 0, candidates.size, comparator);

        // The last candidate after sorting is the one offered for capture.
        int size = candidates.size;
        CaptureCandidate target = (CaptureCandidate) (size == 0 ? null : candidates.items[size - 1]);

        if (target == null) {
            return;
        }

        IntBounds bounds = target.viewport;

        CoroutineScope scope = CoreUtils.createScope(parentDensity);

        CaptureCallback captureCallback = new CaptureCallback(
            target.node,
            bounds,
            scope,
            this,
            view
        );

        NodeCoordinates semanticsNode = target.coordinates;

        FloatBounds clipBounds = FilePartFactory.coordinatesOf(semanticsNode).boundingBoxOf(semanticsNode, true);

        long position = bounds.origin();

        Rect clip = NodeTraversal.toRect(Geometry.toIntBounds(clipBounds));
        Point scrollBoundary = new Point((int) (position >> 32), (int) (position & 0xFFFFFFFFL));

        ScrollCaptureTarget scrollCaptureTarget = new ScrollCaptureTarget(view, clip, scrollBoundary, captureCallback);
        scrollCaptureTarget.setScrollBounds(NodeTraversal.toRect(bounds));
        callback.accept(scrollCaptureTarget);
    }
}
