/* Stands in for the Health Connect client's TimeRangeFilter as the code builds it: (start, end, localStart) with no local end. */
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;

public final class TimeRangeFilter extends TimeRange {
    public TimeRangeFilter(Instant startTime, Instant endTime, LocalDateTime localStartTime) {
        super(startTime, endTime, localStartTime, null);
    }
}
