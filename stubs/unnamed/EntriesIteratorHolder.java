// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator: hands out
// writable entries (MapValueDelegate) from its base iterator.
package unnamed;

import java.util.Iterator;

/**
 * With no remove(), Iterator's default throws UnsupportedOperationException; the library's
 * iterator removes from the builder.
 */
public final class EntriesIteratorHolder implements Iterator {
    public final Object base;

    public EntriesIteratorHolder(TrieMapBuilder builder) {
        this.base = new EntriesBuilderIterator(builder);
    }

    @Override
    public boolean hasNext() {
        return ((EntriesBuilderIterator) this.base).hasNext;
    }

    @Override
    public Object next() {
        Object[] pair = ((EntriesBuilderIterator) this.base).nextKeyValue();
        return new MapValueDelegate(this, pair[0], pair[1]);
    }
}
