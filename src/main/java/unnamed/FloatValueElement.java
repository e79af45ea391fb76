/*
 * Node element carrying a float and an arbitrary extra object. create builds a FloatValueNode with
 * both values, and update copies them onto an existing node, so a reused node ends in the same
 * state as a new one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class FloatValueElement extends NodeElement {
    public final Object extra;
    public final float value;

    public FloatValueElement(float value, Object obj) {
        this.value = value;
        this.extra = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatValueElement) {
            FloatValueElement floatValueElement = (FloatValueElement) obj;
            if (floatValueElement.value == this.value && Intrinsics.areEqual(floatValueElement.extra, this.extra)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final NodeBase create() {
        FloatValueNode node = new FloatValueNode();
        node.value = this.value;
        node.extra = this.extra;
        return node;
    }

    @Override
    public final void update(NodeBase nodeBase) {
        FloatValueNode node = (FloatValueNode) nodeBase;
        node.value = this.value;
        node.extra = this.extra;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual 31 multiplier, and a null extra contributes 0.
        int partial = Float.hashCode(this.value) * 31;
        Object extra = this.extra;
        return partial + (extra != null ? extra.hashCode() : 0);
    }
}
