// Stand-in for kotlinx.coroutines' SharedFlow/StateFlow collect as the recovered continuation calls it
// (handle(collector, continuation), which never returns). FlowCollectContinuation named this type
// FormatAdapter, a name ServiceFactory uses for the serialization converter.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface FlowCollectSource {
    Object handle(Object collector, ContinuationImpl continuation);
}
