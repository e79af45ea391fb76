/*
 * Stand-in for Compose's Arrangement (Arrangement.Top/Start/Center/SpaceBetween/spacedBy): only the
 * gap between children is kept. The code types arrangements under several names; they are
 * interfaces or subclasses of this class.
 */
package unnamed;

public class Arrangement implements DualArrangement, VerticalArrangement, HorizontalArrangement {
    public final float spacing;
    public final boolean center;

    public Arrangement(float spacing, boolean center) {
        this.spacing = spacing;
        this.center = center;
    }
}
