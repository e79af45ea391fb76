// Stand-in for kotlinx.coroutines.Job, with the members NonCancellable implements.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

public interface CoroutineJob extends ContextEntry {
    ChildHandleRef attachChild(ChildJobRef child);

    void cancel(CancellationException cause);

    CancellationException getCancellationException();

    Object join(CoroutineContinuation continuation);

    DisposableRef invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler);

    DisposableRef invokeOnCancel(CompletionListener node);

    boolean isActive();

    boolean isCancelled();

    boolean start();
}
