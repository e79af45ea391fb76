/* Stand-in for Icons.Filled.Info under one of its names. */
package unnamed;

public final class LeadingIcons {
    public static ColorScheme icon() {
        return new ColorScheme("Filled.Info");
    }
}
