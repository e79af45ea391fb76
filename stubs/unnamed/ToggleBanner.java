/* Stand-in for Compose's AnimatedVisibility under one of its names: the content while visible. */
package unnamed;

public final class ToggleBanner {
    private ToggleBanner() {}

    public static void banner(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                              ComposeContext composer, int changed) {
        if (visible) {
            Composables.container("column", modifier, content, composer);
        }
    }
}
