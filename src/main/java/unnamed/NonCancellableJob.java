/*
 * Provides one shared job that always reports itself active and never cancelled. Attaching a
 * child, a completion handler or a cancel handler all return the same do-nothing handle, and
 * cancel is ignored. Asking for its cancellation exception or joining it throws, because the job
 * never ends.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.NonDisposableHandle;

// A job that is always active and can never be cancelled.
public final class NonCancellableJob extends ContextElement implements CoroutineJob {
    /**
     * Shared instance, registered under ProfileKeys.jobKey as its context key.
     */
    public static final NonCancellableJob instance = new NonCancellableJob(ProfileKeys.jobKey);

    public NonCancellableJob(ContextKey key) {
        super(key);
    }

    @Override
    public final ChildHandle attachChild(ChildJob child) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final void cancel(CancellationException cause) {
    }

    @Override
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final Object join(Continuation continuation) {
        // Throws instead of suspending, because a job that never completes would leave the caller
        // waiting forever.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final DisposableHandle invokeOnCancel(CompletionListener node) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean start() {
        // Returns false because the job is already active, so there is nothing to start.
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }
}
