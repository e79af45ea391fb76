/* Stand-in for a library ping task: dispatch sends one ping and returns its result. */
package unnamed;

public interface PingTask {
    Object dispatch();
}
