// Stand-in for Compose's LayoutWeightElement.
package unnamed;

/**
 * Unlike Compose's element, equality here is by identity.
 */
public final class LayoutWeightElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
