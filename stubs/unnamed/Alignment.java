/* Stand-in for Compose's Alignment (Alignment.Start, CenterHorizontally, CenterVertically, ...):
 * only whether it centers. */
package unnamed;

public class Alignment {
    public final boolean center;

    public Alignment(boolean center) {
        this.center = center;
    }
}
