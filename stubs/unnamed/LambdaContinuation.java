// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the recovered Java lambdas extend it:
// create(completion, value) builds a fresh instance, invokeSuspend runs its body.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class LambdaContinuation extends SuspendLambda {
    public LambdaContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);
}
