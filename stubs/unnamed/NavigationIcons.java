/* Stand-in for Icons.AutoMirrored.Filled.ArrowBack under one of its names. */
package unnamed;

public final class NavigationIcons {
    public static ColorScheme icon() {
        return new ColorScheme("AutoMirrored.Filled.ArrowBack");
    }
}
