/* Stands in for the Health Connect client's factory of platform DataOrigin builders. */
package unnamed;

import android.health.connect.datatypes.DataOrigin;

public final class PlatformBuilders {
    public static DataOrigin.Builder dataOriginBuilder() {
        return new DataOrigin.Builder();
    }
}
