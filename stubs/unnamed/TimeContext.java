// Stand-in for the Health Connect client's local aggregation context: the metric spec (its key) and the zone offset for local bounds.
package unnamed;

import java.time.ZoneOffset;

public class TimeContext {
    public static class Spec {
        public final ResultKey key;

        public Spec(ResultKey key) {
            this.key = key;
        }
    }

    private final Spec spec;
    private final ZoneOffset zoneOffset;

    public TimeContext(Spec spec, ZoneOffset zoneOffset) {
        this.spec = spec;
        this.zoneOffset = zoneOffset;
    }

    public Spec getSpec() {
        return spec;
    }

    public ZoneOffset getZoneOffset() {
        return zoneOffset;
    }
}
