// Stand-in for kotlin.coroutines.Continuation as the recovered Java code names it without an import.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
