/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the recovered Kotlin state machines
 * name it: p(completion, value) is create, r(result) is invokeSuspend. Resuming runs r and hands its
 * outcome to the completion, as BaseContinuationImpl.resumeWith does.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class pd3 implements Continuation<Object> {
    public final int arity;
    public final Continuation<Object> completion;

    protected pd3(int arity, Continuation<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Continuation<Object> p(Continuation<Object> completion, Object value);

    public abstract Object r(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        pd3 current = this;
        Object param = result;
        while (true) {
            Continuation<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.r(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            if (next instanceof pd3) {
                current = (pd3) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}
