// Stand-in for an observer list guarded by a lock.
package unnamed;

public class Dispatcher {
    public final Object lock = new Object();
    public final java.util.ArrayList observers = new java.util.ArrayList();
}
