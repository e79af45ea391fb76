// Stand-in for kotlin.coroutines.Continuation under one of its recovered names.
package unnamed;

public interface TaskContinuation extends kotlin.coroutines.Continuation<Object> {
}
