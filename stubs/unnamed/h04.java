// Stand-in for the statics R8 merged under this name: x is kotlinx.coroutines.flow.internal.combineInternal
// (what combine(...).collect(collector) runs; CombineInternal.kt, over the recovered ParallelWorkCoroutine);
// I and H are Modifier.padding (all, PaddingValues); e DisposableEffect(keys), j LaunchedEffect(key1, key2).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class h04 {
    /** DisposableEffect(vararg keys, effect). */
    public static void e(Object[] keys, Function1 effect, ScreenComposer composer) {
        ComposeEffects.disposableEffect(composer, java.util.Arrays.asList(keys), effect);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void j(Object key1, Object key2, Function2 block, ScreenComposer composer) {
        ComposeEffects.launchedEffect(composer, java.util.Arrays.asList(key1, key2), block);
    }

    private h04() {}

    /** Modifier.padding(all). */
    public static ComposeModifier I(Object modifier, float all) {
        return ModifierList.from(modifier).padding(all, all, all, all);
    }

    /** Modifier.padding(PaddingValues). */
    public static ComposeModifier H(Object modifier, InsetPaddingValues padding) {
        return ModifierList.from(HealthMetricUi.paddingValues(modifier, padding));
    }

    public static Object x(Continuation continuation, FlowCollector collector, Function0 arrayFactory, Object transform, Flow[] flows) {
        return CombineInternalKt.combineInternal(collector, flows, arrayFactory, (Function3) transform, continuation);
    }
}
