/* Stand-in for ComposeUiNode.Companion.Constructor under one of its names. */
package unnamed;

public final class UiNodeConstructors {
    public static final NodeFactory layoutNode = NodeFactory.LAYOUT_NODE;
}
