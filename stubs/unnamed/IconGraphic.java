/* Stand-in for Compose's ImageVector under this name: the icon's name. */
package unnamed;

public final class IconGraphic {
    public final String name;

    public IconGraphic(String name) {
        this.name = name;
    }
}
