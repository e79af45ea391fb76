// Stand-in for the semantics block of Material3's dialog body ({ paneTitle = description; dialog() }):
// the node it is applied to carries the description.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {
    final String description;

    public SemanticsLambda(String description, byte mode) {
        this.description = description;
    }

    @Override
    public Object invoke(Object node) {
        ((ViewNode) node).description = description;
        return kotlin.Unit.INSTANCE;
    }
}
