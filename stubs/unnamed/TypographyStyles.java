// Stand-in for Material3's Typography: i titleMedium, j bodyMedium, k bodySmall.
package unnamed;

public final class TypographyStyles {
    public static final TypographyStyles DEFAULT = new TypographyStyles();

    public final TextStyleHolder i = ThemeTokens.DEFAULT.title;
    public final TextStyleHolder j = ThemeTokens.DEFAULT.body;
    public final TextStyleHolder k = ThemeTokens.DEFAULT.label;
}
