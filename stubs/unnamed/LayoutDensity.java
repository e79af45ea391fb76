// Stand-in for Compose ui's SubcomposeMeasureScope: a measure scope whose subcompose (measure) is left to the host.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public abstract class LayoutDensity extends MeasureContext {
    protected LayoutDensity(float density, float fontScale, DirectionMode layoutDirection) {
        super(density, fontScale, layoutDirection);
    }

    // subcompose(slotId, content): the measurables the content emits.
    public abstract List measure(Function2 content, Object slotId);
}
