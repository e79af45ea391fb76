/* Stand-in for Material3's LocalTypography under one of its names. */
package unnamed;

public final class ThemeTokenKey {
    public static final LocalKey KEY = new LocalKey(() -> ThemeTokens.DEFAULT);

    public static final LocalKey local = KEY;

    public static final LocalKey DEFAULT = KEY;

    public static final LocalKey LOCAL = KEY;

    public static final LocalKey INSTANCE = KEY;
}
