/* Stands in for the Health Connect client's factory of platform instant time-range builders. */
package unnamed;

import android.health.connect.TimeInstantRangeFilter;

public final class TimeRangeBuilders {
    public static TimeInstantRangeFilter.Builder instantRangeBuilder() {
        return new TimeInstantRangeFilter.Builder();
    }
}
