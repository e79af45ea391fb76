/* Stand-in for Compose's Alignment (Alignment.Start, CenterHorizontally, CenterVertically, ...):
 * only whether it centers. The code's alignment type names are interfaces it implements. */
package unnamed;

public class Alignment implements AlignmentHorizontal, AlignmentVertical, HorizontalAlign, VerticalAlign, CrossAlignment, HorizontalAlignment, VerticalAlignment {
    public final boolean center;

    public Alignment(boolean center) {
        this.center = center;
    }

    public static final Alignment Start = new Alignment(false);

    public static final Alignment CenterVertically = new Alignment(true);

    public static final Alignment TopStart = new Alignment(false);

    public static final Alignment Center = new Alignment(true);
}
