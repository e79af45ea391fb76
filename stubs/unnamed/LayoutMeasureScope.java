// Stand-in for Compose foundation's LazyLayoutMeasureScope (a MeasureScope with Density): the calls it forwards.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface LayoutMeasureScope {
    int roundToPxLong(long value);

    float toDpFromSp(long value);

    MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock, Function1 rulers);

    int roundToPx(float value);

    float getDensity();

    long toDpFromPx(long value);

    float toPxFromSp(long value);

    DirectionMode getLayoutDirection();

    float getFontScale();

    MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    long toSp(float value);

    boolean isLookingAhead();

    long toPx(float value);

    float toDpFromIndex(int index);

    long toPxFromDp(long value);

    float toDpFromValue(float value);

    float toDpFromScale(float value);
}
