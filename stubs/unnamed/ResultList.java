// Stand-in for the Health Connect client's per-metric record list a local aggregation builds.
package unnamed;

import java.util.List;

public class ResultList {
    public final ResultKey key;
    public final List records;

    public ResultList(ResultKey key, List records) {
        this.key = key;
        this.records = records;
    }
}
