/*
 * Continuation that re-enters a suspending call: invokeSuspend saves the resumed value in result,
 * marks suspendFlags, and calls the delegate's resume with itself, so the delegate can read that
 * result and its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public final SuspendTarget delegate;
    public Object result;
    public PendingState stateMachine;
    public int suspendFlags;

    public ResumableContinuation(SuspendTarget target, Continuation continuation) {
        super(continuation);
        this.delegate = target;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks that the call is being resumed.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.delegate.resume(null, this);
    }
}
