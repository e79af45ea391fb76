// Stand-in for a Health Connect instantaneous record (its time).
package unnamed;

import java.time.Instant;

public class TimedRecord {
    public final Instant instant;

    public TimedRecord(Instant instant) {
        this.instant = instant;
    }
}
