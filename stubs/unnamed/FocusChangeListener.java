// Stand-in for Compose ui's focus listener: told when focus moves from one target to another.
package unnamed;

public interface FocusChangeListener {
    void onFocusMoved(FocusTarget previous, FocusTarget next);
}
