/* Stand-in for Compose's PaddingValues (what Scaffold hands its content) under one of its names. */
package unnamed;

public class InsetPadding implements InsetPaddingValues, ScaffoldParams {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
