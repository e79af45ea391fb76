// Stand-in for an observer told of an Event.
package unnamed;

public interface ExecutionObserver {
    void notify(Event event, boolean flag);
}
