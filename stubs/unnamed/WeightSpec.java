/* Stand-in for Compose's LayoutWeightElement under one of its names. */
package unnamed;

public final class WeightSpec implements ModifierList.Element {
    public final float weight;

    public WeightSpec(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void applyTo(ViewNode node) {
        node.weight = weight;
    }
}
