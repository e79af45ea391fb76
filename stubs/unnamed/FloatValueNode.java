// Stand-in for the Compose modifier node that FloatValueElement creates and updates.
package unnamed;

public final class FloatValueNode extends NodeBase {
    public float value;
    public Object extra;
}
