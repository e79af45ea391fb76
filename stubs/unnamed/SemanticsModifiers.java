// Stand-in for Compose ui's Modifier.semantics(mergeDescendants, properties): the properties block runs on the node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static ModifierList semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierList.from(modifier).then((ModifierList.Element) node -> properties.invoke(node));
    }
}
