/*
 * Ten int slots with a bitmask recording which ones were set. getLimit returns slot 7 only if bit
 * 7 (128) is set, and 65535 otherwise.
 */
package unnamed;

public final class IntBitmapStore {
    public final int[] values = new int[10];
    // Bit i is set once values[i] has been assigned.
    public int setMask;

    public final int getLimit() {
        if ((128 & this.setMask) != 0) {
            return this.values[7];
        }
        return 65535;
    }

    public final void setValue(int index, int value) {
        int mask = this.setMask;
        // Indices outside 0 to 9 are dropped without error and leave the mask unchanged.
        if (index >= 0) {
            int[] slots = this.values;
            if (index < slots.length) {
                this.setMask = (1 << index) | mask;
                slots[index] = value;
            }
        }
    }
}
