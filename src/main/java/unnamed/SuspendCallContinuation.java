package unnamed;

public final class SuspendCallContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final HealthProfileRepository this$0;

    public SuspendCallContinuation(HealthProfileRepository owner, Continuation2 $completion) {
        super($completion);
        this.this$0 = owner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getHealthProfile(this);
    }
}
