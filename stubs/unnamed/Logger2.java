// Stand-in for androidx.work.Logger: tags with the "WM-" prefix (at most 23 characters) and logs through android.util.Log.
package unnamed;

import android.util.Log;

public class Logger2 {
    private static final Logger2 INSTANCE = new Logger2();

    public static Logger2 get() {
        return INSTANCE;
    }

    public static String tagFor(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
