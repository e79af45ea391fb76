/* Stand-in for Compose's FocusEventModifierNode: told its focus state. */
package unnamed;

public interface FocusEventReceiver {
    void onFocusChanged(FocusStatus status);
}
