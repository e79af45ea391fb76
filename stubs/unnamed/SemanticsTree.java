// Stand-in for Compose ui's SemanticsOwner: the unmerged root node.
package unnamed;

public class SemanticsTree {
    public final SemanticsNode rootNode;

    public SemanticsTree(SemanticsNode rootNode) {
        this.rootNode = rootNode;
    }

    public SemanticsNode root() {
        return rootNode;
    }
}
