// Stand-in for the slot a SlotProvider supplies.
package unnamed;

public interface Slot {
}
