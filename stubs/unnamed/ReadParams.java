/* Stands in for the Health Connect client's ReadRecordsRequest fields as the request converters read them. */
package unnamed;

import java.util.Set;

public class ReadParams {
    public final String pageToken;
    public final RecordTypeKey recordType;
    public final TimeRange timeRange;
    public final int pageSize;
    public final Set<DataOriginRef> dataOrigins;
    public final boolean ascending;

    public ReadParams(String pageToken, RecordTypeKey recordType, TimeRange timeRange, int pageSize, Set<DataOriginRef> dataOrigins, boolean ascending) {
        this.pageToken = pageToken;
        this.recordType = recordType;
        this.timeRange = timeRange;
        this.pageSize = pageSize;
        this.dataOrigins = dataOrigins;
        this.ascending = ascending;
    }
}
