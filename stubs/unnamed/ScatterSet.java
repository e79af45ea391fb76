// Stand-in for androidx.collection.MutableScatterSet: an open-addressing hash set with one metadata
// byte per slot (0x80 empty, 0xFE deleted, 0xFF sentinel, else the 7-bit hash of a full slot),
// slots grouped eight to a long; capacity is 2^n - 1.
package unnamed;

public class ScatterSet {
    static final long EMPTY = 0x80L, DELETED = 0xFEL, SENTINEL = 0xFFL;

    public long[] metadata;
    public Object[] elements;
    public int size;
    int capacity;
    int growthLimit;

    public ScatterSet() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        // The array is sized with seven spare bytes past the sentinel, as in androidx, but this
        // stub never copies the leading metadata bytes into them, since it never reads a group
        // that wraps past the end.
        metadata = new long[((capacity + 1 + 7 + 7) & ~7) >> 3];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        writeMeta(capacity, SENTINEL);
        elements = new Object[capacity];
        growthLimit = capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private long readMeta(int index) {
        return metadata[index >> 3] >>> ((index & 7) << 3) & 0xFFL;
    }

    private void writeMeta(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private static int hash(Object k) {
        int h = (k == null ? 0 : k.hashCode()) * -862048943;
        return h ^ (h << 16);
    }

    private int find(Object element) {
        int hash = hash(element);
        // This stub probes one slot at a time, stepping by one and wrapping with the capacity
        // mask; androidx's MutableScatterSet instead reads whole eight-slot groups and steps
        // between groups by growing offsets.
        for (int i = (hash >>> 7) & capacity, n = 0; n <= capacity; i = (i + 1) & capacity, n++) {
            long m = readMeta(i);
            if (m == EMPTY) return -1;
            if (m == (hash & 0x7F) && java.util.Objects.equals(elements[i], element)) return i;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        int before = size;
        addElement(element);
        return size != before;
    }

    public void addElement(Object element) {
        if (find(element) >= 0) return;
        if (growthLimit == 0) {
            java.util.ArrayList<Object> kept = new java.util.ArrayList<>();
            for (int i = 0; i < capacity; i++) if (readMeta(i) < 0x80L) kept.add(elements[i]);
            init(size * 2 + 1 > capacity ? capacity * 2 + 1 : capacity);
            size = 0;
            for (Object e : kept) insert(e);
        }
        insert(element);
    }

    private void insert(Object element) {
        int hash = hash(element);
        int i = (hash >>> 7) & capacity;
        while (readMeta(i) != EMPTY && readMeta(i) != DELETED) i = (i + 1) & capacity;
        if (readMeta(i) == EMPTY) growthLimit--;
        writeMeta(i, hash & 0x7F);
        elements[i] = element;
        size++;
    }

    public boolean remove(Object element) {
        int index = find(element);
        if (index < 0) return false;
        removeElementAt(index);
        return true;
    }

    public void removeElement(Object element) {
        remove(element);
    }

    public void removeElementAt(int index) {
        size--;
        writeMeta(index, DELETED);
        elements[index] = null;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        init(capacity);
        size = 0;
    }

    public boolean equals(Object other) {
        if (!(other instanceof ScatterSet) || ((ScatterSet) other).size != size) return false;
        for (int i = 0; i < capacity; i++) if (readMeta(i) < 0x80L && !((ScatterSet) other).contains(elements[i])) return false;
        return true;
    }

    public int hashCode() {
        int h = 0;
        for (int i = 0; i < capacity; i++) if (readMeta(i) < 0x80L) h += elements[i] == null ? 0 : elements[i].hashCode();
        return h;
    }

    public String toString() {
        StringBuilder s = new StringBuilder("[");
        for (int i = 0; i < capacity; i++) if (readMeta(i) < 0x80L) s.append(s.length() > 1 ? ", " : "").append(elements[i]);
        return s.append(']').toString();
    }

    boolean isFull(int index) {
        return readMeta(index) < 0x80L;
    }
}
