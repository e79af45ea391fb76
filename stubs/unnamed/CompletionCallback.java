// Stand-in for kotlinx.coroutines' CompletionHandler (a Function1 of the cause).
package unnamed;

public interface CompletionCallback extends ActionHandler {
}
