// Stand-in for a DisposableEffect-block lambda class chosen by kind: 3 is the lazy layout's prefetch
// effect (prefetch state, item content factory, subcompose state, scheduler); this core composes
// every item, so it has nothing to prefetch and nothing to dispose.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PrefetchEffectLambda implements Function1 {
    public PrefetchEffectLambda(Object prefetchState, Object factory, Object subcomposeState, Object scheduler, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
