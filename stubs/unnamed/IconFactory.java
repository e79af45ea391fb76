/* Stand-in for the cache fields of Material icons (Icons.Filled.Menu) and an icon, under one of
 * their names. */
package unnamed;

public final class IconFactory {
    public static SpacingHelper cachedMenuIcon;

    private IconFactory() {}

    public static ColorScheme headerIcon() {
        return new ColorScheme("HealthAndSafety");
    }
}
