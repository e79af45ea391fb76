// Stand-in for an event type passed to observers.
package unnamed;

public interface Event {
}
