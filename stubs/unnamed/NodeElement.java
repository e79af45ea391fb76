// Stand-in for Compose ui's abstract ModifierNodeElement: create a node, update a reused one.
package unnamed;

public abstract class NodeElement<N extends NodeBase> {
    public abstract N create();

    public abstract void update(N node);
}
