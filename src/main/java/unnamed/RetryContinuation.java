/*
 * Continuation that holds RetryTask.run's saved state across suspensions. References, the scroll
 * delegate and the label live in fields, and each resumption stores the incoming value in result
 * and then re-enters run with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public RetryTask owner;
    public kotlin.jvm.internal.Ref.ObjectRef<Object> firstRef;
    public kotlin.jvm.internal.Ref.LongRef countRef;
    public ScrollDelegate scrollDelegate;
    public kotlin.jvm.internal.Ref.ObjectRef<Object> secondRef;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return RetryTask.run(null, null, null, null, null, 0L, this);
    }

    public RetryContinuation(kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
    }
}
