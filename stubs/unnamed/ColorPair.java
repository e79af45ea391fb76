/* Stand-in for Material3's FilterChipDefaults.filterChipColors under one of its names. */
package unnamed;

public final class ColorPair {
    private ColorPair() {}

    public static CardColors pairOf(long selectedContainer, long selectedContent, ComposeContext composer) {
        return new CardColors(selectedContainer);
    }
}
