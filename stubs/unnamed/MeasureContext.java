// Stand-in for Compose ui's MeasureScope (with its Density): dp, sp and px arithmetic (sizes packed as float pairs, text
// units as the sp type bit over the float bits), and layout results; toPixels is Dp.roundToPx.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MeasureContext implements LayoutMeasureScope {
    private static final long SP = 1L << 32;
    public final float density, fontScale;
    public final DirectionMode layoutDirection;

    public MeasureContext(float density, float fontScale, DirectionMode layoutDirection) {
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
    }

    public int toPixels(float dp) { return roundToPx(dp); }
    public int roundToPxLong(long sp) { return Math.round(toPxFromSp(sp)); }
    public float toDpFromSp(long sp) { return Float.intBitsToFloat((int) sp) * fontScale; }
    /**
     * The rulers block is dropped here, whereas Compose passes it on with the measure result.
     */
    public MeasureOutcome layout(int width, int height, Map lines, Function1 block, Function1 rulers) { return new MeasureOutcome(width, height, lines, block); }
    /**
     * A NaN dp gives 0 here; Compose's roundToPx throws, as Kotlin's roundToInt rejects NaN.
     */
    public int roundToPx(float dp) { return Math.round(dp * density); }
    public float getDensity() { return density; }
    public long toDpFromPx(long size) { return OffsetMath.times(1 / density, size); }
    public float toPxFromSp(long sp) { return toDpFromSp(sp) * density; }
    public DirectionMode getLayoutDirection() { return layoutDirection; }
    public float getFontScale() { return fontScale; }
    public MeasureOutcome layout(int width, int height, Map lines, Function1 block) { return new MeasureOutcome(width, height, lines, block); }
    public long toSp(float dp) { return SP | Float.floatToRawIntBits(dp / fontScale) & 0xffffffffL; }
    public boolean isLookingAhead() { return false; }
    public long toPx(float px) { return toSp(px / density); }
    public float toDpFromIndex(int px) { return px / density; }
    public long toPxFromDp(long dpSize) { return OffsetMath.times(density, dpSize); }
    public float toDpFromValue(float px) { return px / density; }
    public float toDpFromScale(float dp) { return dp * density; }
}
