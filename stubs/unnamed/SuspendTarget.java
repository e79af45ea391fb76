// Stand-in for the owner of the suspend function a ResumableContinuation resumes (called as resume(arg, continuation)).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface SuspendTarget {
    Object resume(Object argument, ContinuationImpl continuation);
}
