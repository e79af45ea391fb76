// Stand-in for Compose ui's Modifier.semantics(mergeDescendants, properties): the properties block runs on the node.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static ModifierList semantics(Object modifier, boolean mergeDescendants, ActionHandler properties) {
        return ModifierList.from(modifier).then((ModifierList.Element) node -> properties.invoke(node));
    }
}
