// Stand-in for the statics R8 merged under this name: x is kotlinx.coroutines.flow.internal.combineInternal
// (what combine(...).collect(collector) runs; CombineInternal.kt, over the recovered ParallelWorkCoroutine).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class h04 {
    private h04() {}

    public static Object x(Continuation continuation, FlowCollector collector, Function0 arrayFactory, Object transform, Flow[] flows) {
        return CombineInternalKt.combineInternal(collector, flows, arrayFactory, (Function3) transform, continuation);
    }
}
