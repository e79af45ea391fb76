/* Stand-in for Compose's Color value class under this name, with its alpha copy and a neutral grey. */
package unnamed;

public final class Color {
    public static final long neutral = ProfileState.color(0xFF9E9E9EL);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ErrorColor.withAlpha(alpha, color);
    }
}
