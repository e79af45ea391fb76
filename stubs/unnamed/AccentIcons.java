/* Stand-in for a Material icon accessor under one of its names. */
package unnamed;

public final class AccentIcons {
    private AccentIcons() {}

    public static ColorScheme accentIcon() {
        return new ColorScheme("Favorite");
    }
}
