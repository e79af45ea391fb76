/* Stand-in for Compose's Modifier.Node as the focus code walks it: attached, kind bits, parent. */
package unnamed;

public class UiNode {
    public boolean attached;
    public int kindSet;
    public int childKindSet;
    public UiNode parent;
}
