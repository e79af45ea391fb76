/* Stand-in for a Compose focus node holding its focus target. */
package unnamed;

public final class FocusScopeNode {
    public FocusTargetElement focusTarget;
}
