/*
 * Callback that receives each PointerInputEvent delivered to it.
 */
package unnamed;

public interface PointerEventHandler {
    void onEvent(PointerInputEvent pointerInputChange);
}
