// Stand-in for the event type an EventSink handles.
package unnamed;

public interface Event {
}
