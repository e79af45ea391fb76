/* Stand-in for Compose's Color value class as LocalContentColor holds it. */
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    // Constants and colour-space conversion as HealthMetricUi.kt reads them (no colour spaces here).
    public static final long black = ProfileState.color(0xFF000000L);
    public static final long fallbackColor = ProfileState.color(0xFF757575L);

    public static long convert(long color, Object space) {
        return color;
    }
}
