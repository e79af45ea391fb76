// Stand-in for the continuation class of TaskListRunner.runAll (a ContinuationImpl): the loop state kept across a
// suspension, and the re-entry into runAll on resume.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskListRunnerContinuation extends ContinuationImpl {
    public final TaskListRunner runner;
    public int label;
    public Object result;
    public Rect repo;
    public Object[] items;
    public int index;
    public int size;

    public TaskListRunnerContinuation(TaskListRunner runner, Continuation completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return runner.runAll(repo, this);
    }
}
