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

    // As the colour scheme (LocalColorScheme) it is read for its primary and container colours.
    public static final ColorScheme THEME = new ColorScheme("theme");
    public final long primary = ProfileState.LIGHT.primary;
    public final long container = ProfileState.LIGHT.cardColor;
}
