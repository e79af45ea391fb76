// Stand-in for Compose ui's FocusStateImpl.
package unnamed;

public enum FocusStateKind {
    Active, ActiveParent, Captured, Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
