package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendInvocationContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final HealthRecordRepository this$0;

    public SuspendInvocationContinuation(HealthRecordRepository owner, Continuation2 $completion) {
        super($completion);
        this.this$0 = owner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object createHealthRecord = this.this$0.createHealthRecord(null, this);
        if (createHealthRecord == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return createHealthRecord;
        }
        return new ResultBox(createHealthRecord);
    }
}
