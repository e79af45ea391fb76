/*
 * Stand-in for two Compose types R8 merged under this name: ImageVector (an icon, known by its
 * name) and, as Alignment.CenterVertically, a row alignment.
 */
package unnamed;

public final class ColorScheme extends Alignment implements SpacingHelper {
    public final String name;

    public ColorScheme(String name) {
        this(name, false);
    }

    public ColorScheme(String name, boolean center) {
        super(center);
        this.name = name;
    }
}
