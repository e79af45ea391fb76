/* Stand-in for Compose's FontWeight under this name. */
package unnamed;

public final class FontWeight {
    public static final FontWeight emphasis = new FontWeight();

}
