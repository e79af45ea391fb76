// Stand-in for the R8 layout placement lambda { placeable.placeRelative(0, 0) }.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final MeasuredChild measured;
    public final byte kind;

    public PlacementLambda(MeasuredChild measured, byte kind) {
        this.measured = measured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).placeRelative(measured, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
