// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the recovered Java lambdas extend it:
// create(completion, value) builds a fresh instance, invokeSuspend runs its body.
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class LambdaContinuation extends SuspendLambda implements TaskContinuation {
    public LambdaContinuation(int arity, TaskContinuation completion) {
        super(arity, completion);
    }

    public abstract TaskContinuation create(TaskContinuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);
}
