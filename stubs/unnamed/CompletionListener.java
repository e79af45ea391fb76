// Stand-in for kotlinx.coroutines' internal cancel-handler node.
package unnamed;

public interface CompletionListener {
}
