// Stand-in for Health Connect client's AggregateRequest: its time range (range/timeRange).
package unnamed;

public class AggregateParams {
    public final TimeRange range, timeRange;

    public AggregateParams(TimeRange range) {
        this.range = this.timeRange = range;
    }
}
