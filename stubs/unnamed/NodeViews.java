// Stand-in for Compose ui's DelegatableNode.requireView().
package unnamed;

import android.view.View;

public final class NodeViews {
    public static View requireView(ScrollableElementNode node) {
        // Checks only for a stored view, unlike Compose, which checks the node is attached and
        // returns its owner view.
        if (node.view == null) throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        return node.view;
    }
}
