// Stand-in for Compose ui's pointer input event (PointerInputChange) handed to a PointerEventHandler.
package unnamed;

public class PointerInputEvent {
}
