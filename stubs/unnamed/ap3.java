// Stand-in for Material3's Typography under its minified name: i titleMedium, j bodyMedium, k bodySmall.
package unnamed;

public final class ap3 {
    public static final ap3 DEFAULT = new ap3();

    public final TextStyleHolder i = ThemeTokens.DEFAULT.title;
    public final TextStyleHolder j = ThemeTokens.DEFAULT.body;
    public final TextStyleHolder k = ThemeTokens.DEFAULT.label;
}
