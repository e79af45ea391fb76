// Stand-in for Compose foundation's DelegatableNode.bringIntoView(boundsProvider): asks the node's bring-into-view parent
// (nothing to do without one).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class gt {
    public static Object s(au node, Function0 boundsProvider, Continuation completion) {
        BringIntoViewParent parent = node.parent;
        if (parent == null) return Unit.INSTANCE;
        return parent.bringChildIntoView(node, boundsProvider, completion);
    }
}
