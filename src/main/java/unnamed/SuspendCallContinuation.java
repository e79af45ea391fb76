/*
 * Continuation that stores a resumed result and re-enters getHealthProfile.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final HealthProfileRepository this$0;

    public SuspendCallContinuation(HealthProfileRepository owner, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so getHealthProfile continues with this object rather
        // than creating another.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getHealthProfile(this);
    }
}
