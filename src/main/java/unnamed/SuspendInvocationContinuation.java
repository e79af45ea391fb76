/*
 * Continuation that records a resumed result, re-enters createHealthRecord, and boxes a finished
 * result in a ResultBox.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvocationContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final HealthRecordRepository this$0;

    public SuspendInvocationContinuation(HealthRecordRepository owner, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object createHealthRecord = this.this$0.createHealthRecord(null, this);
        // The suspension marker passes through unwrapped so the caller suspends too; only a
        // completed value is boxed.
        if (createHealthRecord == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return createHealthRecord;
        }
        return new ResultBox(createHealthRecord);
    }
}
