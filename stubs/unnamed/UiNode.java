/*
 * Stand-in for two Compose types R8 merged under this name: ComposeUiNode's Companion (companion)
 * and Modifier.Node as the focus code walks it (attached, kind bits, parent).
 */
package unnamed;

public class UiNode {
    public static final UiNode companion = new UiNode();

    public boolean attached;
    public int kindSet;
    public int childKindSet;
    public UiNode parent;
}
