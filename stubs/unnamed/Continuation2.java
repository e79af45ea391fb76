// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its recovered name: the base of the
// Java continuation classes; resumeWith calls their invokeSuspend.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
