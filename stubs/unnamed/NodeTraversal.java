// Stand-in for Compose ui's scroll-capture helpers: visitScrollCaptureCandidates and IntRect.toAndroidRect.
package unnamed;

import android.graphics.Rect;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NodeTraversal {
    // Each vertically scrollable descendant with a non-empty viewport is a candidate one level deeper;
    // its own descendants are searched below it, others are searched through.
    public static void visitCandidates(SemanticsNode node, int depth, Function1 onCandidate) {
        for (SemanticsNode child : node.children) {
            if (child.verticallyScrollable) {
                IntBounds viewport = Geometry.toIntBounds(child.coordinates.boundsInRoot);
                if (viewport.right - viewport.left == 0 || viewport.height() == 0) continue;
                onCandidate.invoke(new CaptureCandidate(child, depth + 1, viewport, child.coordinates));
                visitCandidates(child, depth + 1, onCandidate);
            } else {
                visitCandidates(child, depth, onCandidate);
            }
        }
    }

    public static Rect toRect(IntBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    // Stand-in for the node-chain child visit renderScaffoldContent asks for: the content is run once.
    public static void visitChildren(Object nodes, int from, Function0 content) {
        content.invoke();
    }
}
