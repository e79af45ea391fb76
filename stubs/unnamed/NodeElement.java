// Stand-in for Compose ui's abstract ModifierNodeElement: create a node, update a reused one.
package unnamed;

public abstract class NodeElement {
    public abstract NodeBase create();

    public abstract void update(NodeBase node);
}
