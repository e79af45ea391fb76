// Stand-in for the cache that keeps CacheEntry values in a LongSparseArray.
package unnamed;

public final class ResultCache {
    public static void store(CacheEntry entry, android.util.LongSparseArray cache) {
        synchronized (cache) {
            cache.put(entry.key, entry);
        }
    }
}
