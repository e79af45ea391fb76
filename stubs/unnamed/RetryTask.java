// Stand-in for the foundation ScrollingLogic suspend helper whose state machine RetryContinuation
// holds: it runs ScrollDelegate.fling with the packed velocity; a resumption returns the result.
package unnamed;

public final class RetryTask {
    public static Object run(RetryTask owner, kotlin.jvm.internal.Ref.ObjectRef<Object> firstRef,
                             kotlin.jvm.internal.Ref.LongRef countRef, ScrollDelegate scrollDelegate,
                             kotlin.jvm.internal.Ref.ObjectRef<Object> secondRef, long velocity,
                             kotlin.coroutines.Continuation<Object> continuation) {
        RetryContinuation state = (RetryContinuation) continuation;
        if ((state.label & Integer.MIN_VALUE) != 0) {
            state.label &= Integer.MAX_VALUE;
            return state.result;
        }
        state.owner = owner;
        state.scrollDelegate = scrollDelegate;
        state.label = 1;
        return scrollDelegate.fling(velocity, state);
    }
}
