/*
 * Stand-in for a library helper R8 merged under this name: requireLayoutNode (DelegatableNode's
 * layout node).
 */
package unnamed;

public final class SharedUtils {
    private SharedUtils() {}

    public static LayoutTreeNode requireLayoutNode(FocusTargetElement target) {
        if (target.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return target.layoutNode;
    }
}
