/* Stands in for the Health Connect client's Logger (info goes to android.util.Log when the tag allows it). */
/* Stand-in for Material3's TabRow under the names the code gives it (tabRow, render): a row of
 * the tabs the content lambda emits. */
package unnamed;

import android.util.Log;

public final class HealthLogger {
    private HealthLogger() {}

    public static void tabRow(int selectedIndex, Object modifier, long containerColor, long contentColor, Object indicator,
                              Object divider, Object tabs, ComposeContext composer, int changed, int defaults) {
        Composables.container("row", modifier, tabs, composer);
    }

    public static void render(int selectedIndex, Object modifier, long containerColor, long contentColor, Object indicator,
                              Object divider, Object tabs, ComposeContext composer, int changed, int defaults) {
        tabRow(selectedIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults);
    }
    public static void info(String tag, String message) {
        if (Log.isLoggable(tag, Log.INFO)) {
            Log.i(tag, message);
        }
    }
}
