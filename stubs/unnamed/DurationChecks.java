/*
 * Stands in for OkHttp's checkDuration for a timeout given in seconds: the value in milliseconds,
 * which must be non-negative and fit an int.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DurationChecks {
    private DurationChecks() {
    }

    public static int checkedMillis(long seconds) {
        if (seconds < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
