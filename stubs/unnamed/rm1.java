// Stand-in for Compose's LayoutWeightElement under its minified name.
package unnamed;

public final class rm1 {
    public final float weight;
    public final boolean fill;

    public rm1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
