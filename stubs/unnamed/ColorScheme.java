/* Stand-in for Compose's ImageVector (an icon) under the name R8 gave it here: its name. */
package unnamed;

public final class ColorScheme {
    public final String name;

    public ColorScheme(String name) {
        this.name = name;
    }
}
