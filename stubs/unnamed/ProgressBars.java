/* Stand-in for Material3's CircularProgressIndicator (as ProgressBars.DEFAULTS.render). */
package unnamed;

public final class ProgressBars {
    public static final ProgressBars DEFAULTS = new ProgressBars();

    public void render(Object modifier, float strokeWidth, float gap, Object trackColor, long color, ComposeContext composer,
                       int changed) {
        // Ignores trackColor, which Material3 paints as the track.
        ProgressLayout.progressIndicator(modifier, color, strokeWidth, 0L, 0, gap, composer, changed, 0);
    }
}
