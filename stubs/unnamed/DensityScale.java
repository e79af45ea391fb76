/* Stand-in for Compose's Density under one of its names: dp to pixels by the display density. */
package unnamed;

public class DensityScale {
    public final float density;

    public DensityScale(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
