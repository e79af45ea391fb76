// Stand-in for Compose ui's requireOwner() and requireLayoutCoordinates() on a focus node.
package unnamed;

public final class NodeOwners {
    public static FocusController ownerOf(FocusNode node) {
        return node.owner;
    }

    public static FocusNode layoutOf(FocusNode node) {
        return node;
    }
}
