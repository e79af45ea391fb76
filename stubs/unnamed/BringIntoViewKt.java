// Stand-in for Compose foundation's DelegatableNode.bringIntoView(boundsProvider): asks the node's bring-into-view parent
// (nothing to do without one); a.l the Material3 labelled item.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class BringIntoViewKt {
    public static final BringIntoViewKt a = new BringIntoViewKt();

    /** The Material3 labelled item (l): a button running onClick around its content, labelled. */
    public void l(String label, Boolean selected, Object item, Object content, Function0 onClick, ScreenComposer composer, int changed) {
        Composables.button(onClick, null, true, 4, content, composer).description = label;
    }

    public static Object s(BringIntoViewRequesterNode node, Function0 boundsProvider, Continuation completion) {
        BringIntoViewParent parent = node.parent;
        if (parent == null) return Unit.INSTANCE;
        return parent.bringChildIntoView(node, boundsProvider, completion);
    }
}
