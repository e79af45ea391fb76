// Stand-in for kotlinx.coroutines.Job, with the members NonCancellable implements.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

/**
 * Declares only part of kotlinx.coroutines.Job; isCompleted and children, for example, are absent.
 */
public interface CoroutineJob extends ContextEntry {
    ChildHandle attachChild(ChildJob child);

    void cancel(CancellationException cause);

    CancellationException getCancellationException();

    Object join(Continuation continuation);

    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler);

    DisposableHandle invokeOnCancel(CompletionListener node);

    boolean isActive();

    boolean isCancelled();

    boolean start();
}
