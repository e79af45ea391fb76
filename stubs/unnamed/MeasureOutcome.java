// Stand-in for Compose ui's MeasureResult: the size, alignment lines and placement block of a layout.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MeasureOutcome {
    public final int width, height;
    public final Map alignmentLines;
    public final Function1 placementBlock;

    public MeasureOutcome(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
