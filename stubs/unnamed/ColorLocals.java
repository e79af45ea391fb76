/* Stand-in for Material3's LocalColorScheme under this name (the scheme with primary and container colours). */
package unnamed;

public final class ColorLocals {
    private ColorLocals() {}

    public static final LocalKey localColors = new LocalKey(() -> ColorScheme.THEME);
}
