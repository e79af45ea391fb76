// Stand-in for a cached entry kept in a LongSparseArray under its key, or a resolved value linked to
// the previous one.
package unnamed;

public class CacheEntry {
    public long key;
    public Object value;
    public CacheEntry next;

    public CacheEntry() {
    }

    public CacheEntry(Object value, CacheEntry next) {
        this.value = value;
        this.next = next;
    }
}
