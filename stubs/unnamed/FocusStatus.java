/* Stand-in for Compose's FocusStateImpl (Active, ActiveParent, Captured, Inactive). */
package unnamed;

public enum FocusStatus {
    Active, ActiveParent, Captured, Inactive
}
