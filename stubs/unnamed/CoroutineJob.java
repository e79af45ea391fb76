// Stand-in for kotlinx.coroutines.Job, with the members NonCancellable implements.
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends ContextEntry {
    ChildHandleRef attachChild(ChildJobRef child);

    void cancel(CancellationException cause);

    CancellationException getCancellationException();

    Object join(CoroutineContinuation continuation);

    DisposableRef invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionCallback handler);

    DisposableRef invokeOnCancel(CompletionListener node);

    boolean isActive();

    boolean isCancelled();

    boolean start();
}
