/* Stand-in for Compose's FocusInvalidationManager: the focus targets and event nodes waiting for
 * invalidation, the owner, and whether a pass is scheduled. */
package unnamed;

public final class FocusInvalidator {
    public final SlotSet targetNodes = new SlotSet();
    public final SlotSet eventNodes = new SlotSet();
    public FocusController owner;
    public boolean scheduled;
}
