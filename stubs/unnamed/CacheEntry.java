// Stand-in for a cached entry kept in a LongSparseArray under its key.
package unnamed;

public class CacheEntry {
    public long key;
}
