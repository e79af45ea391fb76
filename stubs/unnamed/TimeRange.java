// Stand-in for Health Connect client's TimeRangeFilter: instant bounds (start/startTime, end/endTime) or local ones (local/localStartTime, localEndTime); null is open.
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;

public class TimeRange {
    public final Instant start, startTime, end, endTime;
    public final LocalDateTime local, localStartTime, localEndTime;

    public TimeRange(Instant start, Instant end, LocalDateTime localStart, LocalDateTime localEnd) {
        this.start = this.startTime = start;
        this.end = this.endTime = end;
        this.local = this.localStartTime = localStart;
        this.localEndTime = localEnd;
    }
}
