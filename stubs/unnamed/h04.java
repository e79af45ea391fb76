// Stand-in for the statics R8 merged under this name: x is kotlinx.coroutines.flow.internal.combineInternal
// (what combine(...).collect(collector) runs; CombineInternal.kt, over the recovered ParallelWorkCoroutine);
// I and H are Modifier.padding (all, PaddingValues).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class h04 {
    private h04() {}

    /** Modifier.padding(all). */
    public static a32 I(Object modifier, float all) {
        return ModifierList.from(modifier).padding(all, all, all, all);
    }

    /** Modifier.padding(PaddingValues). */
    public static a32 H(Object modifier, sf2 padding) {
        return HealthMetricUi.paddingValues(modifier, padding);
    }

    public static Object x(Continuation continuation, FlowCollector collector, Function0 arrayFactory, Object transform, Flow[] flows) {
        return CombineInternalKt.combineInternal(collector, flows, arrayFactory, (Function3) transform, continuation);
    }
}
