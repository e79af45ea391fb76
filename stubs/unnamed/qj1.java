// Stand-in for Material3's MaterialTheme accessors: colorScheme (r), shapes (w), typography (x); f is TextRange(start, end), packed.
package unnamed;

public final class qj1 {
    public static long f(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static ProfileState r(p01 composer) {
        return AccountIcons.colors(composer);
    }

    public static ThemeShapes w(p01 composer) {
        return AccountIcons.shapes(composer);
    }

    public static ThemeTypography x(p01 composer) {
        return AccountIcons.typography(composer);
    }
}
