/*
 * Adapts a ScatterSet to java.util.Set by forwarding each call to it. Queries read through backing
 * and mutations go through map, and both fields hold the same ScatterSet, so writes show up in
 * reads at once. addAll and removeAll report a change by comparing the size before and after.
 * retainAll walks the set's metadata groups directly and removes, in place, each occupied slot
 * whose element the argument collection lacks.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableSet;

public final class ScatterSetWrapper implements KMutableSet, Set, KMappedMarker {
    public final ScatterSet backing;
    public final ScatterSet map;

    public ScatterSetWrapper(ScatterSet scatterSet) {
        this.backing = scatterSet;
        this.map = scatterSet;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean add(Object obj) {
        return this.map.add(obj);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean addAll(Collection collection) {
        // Duplicates leave the size unchanged. For example, {a} plus [a, b] grows from 1 to 2 and
        // returns true, while {a} plus [a] returns false.
        ScatterSet map = this.map;
        int size = map.size;
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            map.addElement(iterator.next());
        }
        return size != map.size;
    }

    @Override // java.util.Set, java.util.Collection
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object obj) {
        return this.backing.contains(obj);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean containsAll(Collection collection) {
        for (Object element : collection) {
            if (!this.backing.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ScatterSetWrapper can be equal; a different Set class with the same
        // elements gives false.
        if (obj == null || ScatterSetWrapper.class != obj.getClass()) {
            return false;
        }
        return this.backing.equals(((ScatterSetWrapper) obj).backing);
    }

    @Override
    public final int hashCode() {
        return this.backing.hashCode();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new ScatterSetIterator(this);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean remove(Object obj) {
        return this.map.remove(obj);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean removeAll(Collection collection) {
        ScatterSet map = this.map;
        int size = map.size;
        for (Object element : (Iterable) collection) {
            map.removeElement(element);
        }
        return size != map.size;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean retainAll(Collection collection) {
        ScatterSet map = this.map;
        Object[] elements = map.elements;
        int size = map.size;
        long[] metadata = map.metadata;
        // There is one metadata word per group of eight slots, and the last word is left out of
        // the walk, so a 3-word array walks groups 0 and 1.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Skip groups in which no slot is occupied
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // This gives 8 for every group before lastGroup and 7 for lastGroup itself.
                    // For example, with group 1 and lastGroup 1, ~0 >>> 31 is 1, so 8 - 1 = 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 0x80 marks an occupied slot
                        if ((0xffL & slots) < 128L) {
                            // group << 3 is the group's first slot; for example, group 2, slot 5
                            // is element 21.
                            int index = (group << 3) + slot;
                            if (!IterableUtils.contains((Iterable) collection, elements[index])) {
                                // Removal happens during the scan; slots is a local copy of this
                                // group's word, so the shifts below still walk the bytes read
                                // before the removal.
                                map.removeElementAt(index);
                            }
                        }
                        // Moves the next slot's control byte into the low eight bits tested above.
                        slots >>= 8;
                    }
                    // Only lastGroup has fewer than 8 slots, so this stops the walk after it.
                    if (slotCount != 8) {
                        break;
                    }
                }
                // Ends the walk when the last group held no occupied slot and was skipped.
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // Reports true only when at least one element was removed.
        return size != map.size;
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        return this.backing.size;
    }

    @Override
    public final String toString() {
        return this.backing.toString();
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray() {
        return Conversions.toObjectArray(this);
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        return Conversions.toTypedArray(this, objArr);
    }
}
