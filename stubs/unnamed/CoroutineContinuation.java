// Stand-in for kotlin.coroutines.Continuation as Job.join takes it.
package unnamed;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
