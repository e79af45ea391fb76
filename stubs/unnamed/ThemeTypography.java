/* Stand-in for Material3's Typography (the theme's text styles). */
package unnamed;

public final class ThemeTypography {
    public static final ThemeTypography DEFAULT = new ThemeTypography(
            new TypeStyle(22f, true), new TypeStyle(18f, true), new TypeStyle(16f, false), new TypeStyle(14f, false));
    public static final LocalKey LOCAL = new LocalKey(() -> DEFAULT);

    public final TypeStyle headline;
    public final TypeStyle title;
    public final TypeStyle body;
    public final TypeStyle label;
    /** Material3 Typography.bodyMedium under its minified name. */
    public final TypeStyle k;

    public ThemeTypography(TypeStyle headline, TypeStyle title, TypeStyle body, TypeStyle label) {
        this.headline = headline;
        this.title = title;
        this.body = body;
        this.label = label;
        // k takes body, which is 16 here, whereas Material3's default bodyMedium is 14 sp.
        this.k = body;
    }
}
