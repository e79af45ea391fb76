/* Stand-in for Compose's TextUnit sp under one of its names. */
package unnamed;

public final class DimensionUtils {
    private DimensionUtils() {}

    public static long sp(int value) {
        return TextSizes.sp(value);
    }
}
