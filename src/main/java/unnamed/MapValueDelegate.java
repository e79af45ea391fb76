/*
 * An entry handed out while iterating a builder's entries; setValue writes through to the builder
 * and keeps the owning iterator usable. The new value is kept locally even when the key is gone.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public final class MapValueDelegate extends SimpleMapEntry implements KMutableMap.Entry {
    public final EntriesIteratorHolder this$0;
    public Object value;

    public MapValueDelegate(EntriesIteratorHolder owner, Object entryKey, Object value) {
        super(entryKey, value, (byte) 0);
        this.this$0 = owner;
        this.value = value;
    }

    @Override // unnamed.SimpleMapEntry
    public final Object getValue() {
        return this.value;
    }

    @Override // unnamed.SimpleMapEntry
    public final Object setValue(Object value) {
        Object key = this.value;
        this.value = value;
        EntriesIteratorHolder owner = this.this$0;
        EntriesBuilderIterator map = (EntriesBuilderIterator) owner.base;
        TrieMapBuilder hashMap = map.builder;
        Object k = this.entryKey;
        // Once the key is no longer in the builder, only the local value changes and the old one
        // is returned.
        if (!hashMap.containsKey(k)) {
            return key;
        }
        boolean hasNext = map.hasNext;
        if (hasNext) {
            if (!hasNext) {
                IteratorErrors.noSuchElement();
                return null;
            }
            // The element at the cursor is captured before put, then the path is rebuilt to it
            // from the builder's root, since put may reshape the trie.
            TrieNodeCursor cursor = map.path[map.pathLastIndex];
            Object store = cursor.buffer[cursor.index];
            hashMap.put(k, value);
            map.resetPath(store != null ? store.hashCode() : 0, hashMap.node, store, 0);
        } else {
            hashMap.put(k, value);
        }
        // Adopting the builder's modCount keeps the iterator from treating this write as an
        // outside change.
        map.expectedModCount = hashMap.modCount;
        return key;
    }
}
