// Stand-in for kotlinx.coroutines.flow.internal.combineInternal: what combine(...).collect(collector) runs (CombineInternal.kt, over the recovered ParallelWorkCoroutine).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

public final class CombineKt {
    private CombineKt() {
    }

    public static Object combineInternal(Continuation continuation, FlowCollector collector, Function0 arrayFactory, Object transform, Flow[] flows) {
        return CombineInternalKt.combineInternal(collector, flows, arrayFactory, (Function3) transform, continuation);
    }
}
