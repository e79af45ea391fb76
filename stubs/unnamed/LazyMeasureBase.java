// Stand-in for Compose foundation's LazyListMeasuredItemProvider base: measures an item's measurables (composed once
// per index by the measure scope) under the child constraints.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class LazyMeasureBase {
    public final byte kind;

    protected LazyMeasureBase(byte kind) {
        this.kind = kind;
    }

    public final List measurePlaceables(MeasureScopeWrapper scope, int index, long constraints) {
        List measurables = scope.getPlaceables(index);
        List<MeasuredChild> placeables = new ArrayList<>(measurables.size());
        for (Object measurable : measurables) placeables.add(((MeasurableChild) measurable).measure(constraints));
        return placeables;
    }
}
