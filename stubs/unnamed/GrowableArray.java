// Stand-in for Compose runtime's MutableVector: a backing array and the used size, grown on add.
package unnamed;

public class GrowableArray {
    public Object[] items;
    public int size;

    public GrowableArray(Object[] items) {
        this.items = items;
    }

    public boolean add(Object element) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        items[size++] = element;
        return true;
    }
}
