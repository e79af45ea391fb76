/* Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight). */
package unnamed;

public final class WeightModifier implements ModifierList.Element {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(ViewNode node) {
        // fill is ignored; only the weight reaches the node.
        node.weight = weight;
    }
}
