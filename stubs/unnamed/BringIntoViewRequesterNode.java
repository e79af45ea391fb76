// Stand-in for Compose foundation's BringIntoViewRequesterNode: the bring-into-view parent it asks.
package unnamed;

public class BringIntoViewRequesterNode {
    public BringIntoViewParent parent;
}
