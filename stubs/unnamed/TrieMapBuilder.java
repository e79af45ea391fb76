// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder, with one flat node: the
// buffer of keys (even positions) and values (odd). A put copies the node and counts a modification.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class TrieMapBuilder {
    public Object[] node = new Object[0];
    public int modCount;

    private int indexOf(Object key) {
        for (int i = 0; i < this.node.length; i += 2) {
            if (Objects.equals(this.node[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public Object put(Object key, Object value) {
        int index = indexOf(key);
        Object[] copy;
        if (index < 0) {
            index = this.node.length;
            copy = Arrays.copyOf(this.node, index + 2);
            copy[index] = key;
        } else {
            copy = this.node.clone();
        }
        Object old = copy[index + 1];
        copy[index + 1] = value;
        this.node = copy;
        this.modCount++;
        return old;
    }
}
