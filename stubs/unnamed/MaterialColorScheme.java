// Stand-in for Material3's ColorScheme: a primary, f secondary.
package unnamed;

public final class MaterialColorScheme {
    public static final MaterialColorScheme DEFAULT = new MaterialColorScheme();

    public final long a = ProfileState.LIGHT.primary;
    public final long f = ProfileState.LIGHT.secondaryText;
    public final long n = ProfileState.LIGHT.background;
    public final long p = ProfileState.LIGHT.surface;
}
