/* Stand-in for the pager snapping helpers under one of their names: whether a fling moves to the next
 * page (a drag toward the start scrolls forward) and the current page's drag offset. */
package unnamed;

public final class AnchoredDragUtils {
    private AnchoredDragUtils() {}

    public static boolean isPastDismiss(AnchoredDragState state, float velocity) {
        return velocity < 0.0f;
    }

    public static float offsetOf(AnchoredDragState state) {
        return state.offset;
    }
}
