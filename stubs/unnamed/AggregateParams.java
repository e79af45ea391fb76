// Stand-in for Health Connect client's AggregateRequest: its time range (range/timeRange) and metrics.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class AggregateParams {
    public final TimeRange range, timeRange;
    public final Set metrics;

    public AggregateParams(TimeRange range) {
        this(range, Collections.emptySet());
    }

    public AggregateParams(TimeRange range, Set metrics) {
        this.range = this.timeRange = range;
        this.metrics = metrics;
    }
}
