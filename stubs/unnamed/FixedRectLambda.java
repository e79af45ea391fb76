// Stand-in for the R8 lambda class () -> Rect? that hands back a fixed rectangle.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FixedRectLambda implements Function0<Rect> {
    public final Rect target;
    public final byte kind;

    public FixedRectLambda(Rect target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Rect invoke() {
        return target;
    }
}
