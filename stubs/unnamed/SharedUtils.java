/*
 * Stand-in for library helpers R8 merged under one name: requireLayoutNode (DelegatableNode's
 * layout node) and cancelScope (CoroutineScope.cancel).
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

    public static void cancelScope(CoroutineScopeRef scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope.scope, cause);
    }
}
