/*
 * Holds the resume state for a suspended call to FlowCollectSource.handle. Each resume stores the
 * result, sets label's sign bit and calls handle again with null and this continuation, then
 * returns the suspended marker.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollectSource collector;

    public FlowCollectContinuation(FlowCollectSource collector, ContinuationImpl completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        this.collector.handle(null, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
