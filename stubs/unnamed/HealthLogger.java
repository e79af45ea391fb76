/* Stands in for the Health Connect client's Logger (info goes to android.util.Log when the tag allows it). */
package unnamed;

import android.util.Log;

public final class HealthLogger {
    public static void info(String tag, String message) {
        if (Log.isLoggable(tag, Log.INFO)) {
            Log.i(tag, message);
        }
    }
}
