// Stand-in for Material3's MaterialTheme accessors: colorScheme, shapes and typography; f is TextRange(start, end), packed.
package unnamed;

public final class MaterialTheme {
    public static long f(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static ProfileState colorScheme(ScreenComposer composer) {
        return AccountIcons.colors(composer);
    }

    public static ThemeShapes shapes(ScreenComposer composer) {
        return AccountIcons.shapes(composer);
    }

    public static ThemeTypography typography(ScreenComposer composer) {
        return AccountIcons.typography(composer);
    }
}
