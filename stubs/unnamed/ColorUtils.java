/* Stand-in for Material3's ButtonDefaults.buttonColors under one of its names. */
package unnamed;

public final class ColorUtils {
    public static final TintConfig TINT_DEFAULT = new TintConfig();

    private ColorUtils() {}

    public static CardColors resolveTint(long containerColor, long contentColor, ComposeContext composer, int changed) {
        return new CardColors(containerColor);
    }
}
