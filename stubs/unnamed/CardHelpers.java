/* Stand-in for Compose's rememberComposableLambda and Material3's CardDefaults (cardColors,
 * cardElevation) under one of their names. */
package unnamed;

public final class CardHelpers {
    private CardHelpers() {}

    public static ComposeContent lambda(int key, Object block, ComposeContext composer) {
        return ComposeContent.remember(key, block, composer);
    }

    public static CardColors containerColors(long container, ComposeContext composer) {
        return new CardColors(container);
    }

    public static Object elevation(int changed, float elevation) {
        return elevation;
    }

    /** Material3 CardDefaults.cardColors(containerColor). */
    public static Object cardColors(long containerColor, ScreenComposer composer) {
        return ButtonColorsProvider.colorsFor(containerColor, composer);
    }

    /** Material3 CardDefaults.cardElevation(defaultElevation). */
    public static Object cardElevation(int defaults, float elevation) {
        // Returns null, unlike Material3's CardDefaults.cardElevation, which always returns a
        // CardElevation.
        return null;
    }
}
