/*
 * Append-only list of primitive longs, with a backing array that grows as needed. count marks how
 * many leading slots are in use, and equals, hashCode and toString read only those slots, never
 * the spare capacity.
 */
package unnamed;

import java.util.Arrays;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class GrowableLongArray {
    public long[] values;
    public int count;

    public GrowableLongArray(int initialCapacity) {
        // Zero capacity shares LongArrays.EMPTY, so the first add allocates.
        this.values = initialCapacity == 0 ? LongArrays.EMPTY : new long[initialCapacity];
    }

    public final void add(long value) {
        int newCount = this.count + 1;
        long[] current = this.values;
        if (current.length < newCount) {
            // Grows to the larger of newCount and 1.5 times the old length: 16 becomes 24, 0
            // becomes 1 and 1 becomes 2.
            current = Arrays.copyOf(current, Math.max(newCount, (current.length * 3) / 2));
            this.values = current;
        }
        int index = this.count;
        current[index] = value;
        this.count = index + 1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two arrays with equal counts and equal leading elements are equal even when their
        // capacities differ.
        if (obj instanceof GrowableLongArray) {
            GrowableLongArray other = (GrowableLongArray) obj;
            int otherCount = other.count;
            int ownCount = this.count;
            if (otherCount == ownCount) {
                long[] ownValues = this.values;
                long[] otherValues = other.values;
                IntRange indices = RangesKt.until(0, ownCount);
                int index = indices.getFirst();
                int last = indices.getLast();
                // An empty span, with first above last, means there is nothing to compare, so the
                // arrays are equal.
                if (index <= last) {
                    for (; ownValues[index] == otherValues[index]; index++) {
                        if (index == last) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long[] current = this.values;
        int size = this.count;
        int hash = 0;
        for (int index = 0; index < size; index++) {
            // Each element's hash is multiplied by 31 and summed, so order does not matter: [1, 2]
            // and [2, 1] hash the same.
            hash += Long.hashCode(current[index]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        // Builds "[", then the elements joined by ", ", then "]"; count 3 holding 1, 2, 3 gives
        // "[1, 2, 3]", and an empty array gives "[]".
        StringBuilder stringBuilder = new StringBuilder("[");
        long[] current = this.values;
        int size = this.count;
        int index = 0;
        while (true) {
            if (index < size) {
                long value = current[index];
                if (index != -1) {
                    if (index != 0) {
                        stringBuilder.append(", ");
                    }
                    stringBuilder.append(value);
                    index++;
                    continue;
                }
                stringBuilder.append("...");
            } else {
                stringBuilder.append("]");
            }
            return stringBuilder.toString();
        }
    }

    public GrowableLongArray() {
        // Default capacity is 16.
        this(16);
    }
}
