/* Stand-in for Compose's Color value class under one of its names, and its helpers (copy with
 * alpha) and the theme's error colour. */
package unnamed;

public final class ErrorColor {
    public static final long ERROR = ProfileState.color(0xFFB3261E);
    public static final long muted = ProfileState.color(0xFF757575);
    /** Color.Unspecified: the text or icon keeps its default colour. */
    public static final long DEFAULT = 16L;
    public static final long TOP_BAR_CONTENT = ProfileState.color(0xFFFFFFFF);
    public static final long PATH_FILL = ProfileState.color(0xFF000000);
    public static final long ICON_TINT = ProfileState.color(0xFF2E7D32);
    public static final long DELETE_TINT = ERROR;
    public static final long BASE_COLOR = ProfileState.color(0xFFFFFFFF);
    public static final long ON_BAR = ProfileState.color(0xFFFFFFFF);
    public static final long ICON_FILL = ProfileState.color(0xFF000000);
    public static final long PLACEHOLDER = ProfileState.color(0xFF9E9E9E);

    public final long value;

    public ErrorColor(long value) {
        this.value = value;
    }

    /** Color.copy(alpha): the colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(alpha * 255) & 0xFF;
        return ProfileState.color((a << 24) | (argb & 0xFFFFFF));
    }

    public static final long defaultFill = ProfileState.color(0xFF000000);
    /** The outline colour of dividers (alpha applied by the caller). */
    public static final long line = ProfileState.color(0xFF79747E);

    public static long alpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static final long mutedColor = ProfileState.color(0xFF5F6368);
}
