// Stand-in for the owner of the suspend collect-into-accumulator function CollectContinuation resumes.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface AccumulatingCollector {
    Object collectAll(ContinuationImpl continuation);
}
