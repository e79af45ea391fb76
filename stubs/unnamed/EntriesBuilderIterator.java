// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator over a flat
// TrieMapBuilder: one cursor in path, resetPath re-finds a key in the (new) node, and the builder's
// modCount is checked on each step.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Objects;

public final class EntriesBuilderIterator {
    public final TrieMapBuilder builder;
    public final TrieNodeCursor[] path;
    public int pathLastIndex;
    public boolean hasNext;
    public int expectedModCount;

    public EntriesBuilderIterator(TrieMapBuilder builder) {
        this.builder = builder;
        this.path = new TrieNodeCursor[] {new TrieNodeCursor(builder.node, 0)};
        this.hasNext = builder.node.length > 0;
        this.expectedModCount = builder.modCount;
    }

    /**
     * Unlike the library, which uses keyHash to walk down the trie to the key's node, this stub
     * ignores keyHash and scans one flat buffer by equality.
     */
    public void resetPath(int keyHash, Object node, Object key, int pathIndex) {
        Object[] buffer = (Object[]) node;
        TrieNodeCursor cursor = this.path[pathIndex];
        cursor.buffer = buffer;
        for (int i = 0; i < buffer.length; i += 2) {
            if (Objects.equals(buffer[i], key)) {
                cursor.index = i;
                return;
            }
        }
    }

    public Object[] nextKeyValue() {
        if (this.builder.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!this.hasNext) {
            IteratorErrors.noSuchElement();
        }
        TrieNodeCursor cursor = this.path[this.pathLastIndex];
        Object[] pair = {cursor.buffer[cursor.index], cursor.buffer[cursor.index + 1]};
        cursor.index += 2;
        this.hasNext = cursor.index < cursor.buffer.length;
        return pair;
    }
}
