// Stand-in for a Function2 lambda class chosen by kind: 17 is the lazy layout's subcompose measure
// policy over the item content factory and its measure policy.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SubcomposeMeasureLambda implements Function2 {
    public final LazyLayoutItemContentFactory factory;
    public final LazyLayoutMeasurePolicy measurePolicy;
    private final byte kind;

    public SubcomposeMeasureLambda(LazyLayoutItemContentFactory factory, LazyLayoutMeasurePolicy measurePolicy, byte kind) {
        this.factory = factory;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
