// Stand-in for the owner of the suspend function a ResumableContinuation resumes (called as resume(arg, continuation)).
package unnamed;

public interface SuspendTarget {
    Object resume(Object argument, Continuation2 continuation);
}
