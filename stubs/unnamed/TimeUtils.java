// Stand-in for the Health Connect client's LocalDateTime-at-offset to Instant helper.
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

public final class TimeUtils {
    public static Instant toInstant(LocalDateTime time, ZoneOffset offset) {
        return time.toInstant(offset);
    }
}
