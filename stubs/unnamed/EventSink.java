// Stand-in for the receiver of the method reference EventSink::handle.
package unnamed;

public interface EventSink {
    void handle(Event event);
}
