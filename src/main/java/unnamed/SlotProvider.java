/*
 * Supplies a Slot on request through its single method.
 */
package unnamed;

public interface SlotProvider
{
    Slot getSlot();
}
