/* Stand-in for ComposeUiNode under one of its names (its Companion), and for Compose's Modifier.Node
 * as the focus code walks it: attached, kind bits, parent. */
package unnamed;

public class UiNode {
    public static final UiNode companion = new UiNode();
    public boolean attached;
    public int kindSet;
    public int childKindSet;
    public UiNode parent;
}
