// Stand-in for Material3's ColorScheme under its minified name: a primary, f secondary.
package unnamed;

public final class n10 {
    public static final n10 DEFAULT = new n10();

    public final long a = ProfileState.LIGHT.primary;
    public final long f = ProfileState.LIGHT.secondaryText;
    public final long n = ProfileState.LIGHT.background;
    public final long p = ProfileState.LIGHT.surface;
}
