// Stand-in for the record card's action icon (an ImageVector) under one of its names.
package unnamed;

public final class ActionIcons {
    private ActionIcons() {}

    public static ColorScheme actionIcon() {
        return new ColorScheme("MoreVert");
    }
}
