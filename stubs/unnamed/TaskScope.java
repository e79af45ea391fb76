// Stand-in for kotlinx.coroutines.CoroutineScope under one of its recovered names.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
