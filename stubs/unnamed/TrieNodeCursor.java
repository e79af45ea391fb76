// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: a node buffer (keys at even,
// values at odd positions) and the position of the current key in it.
package unnamed;

public final class TrieNodeCursor {
    public Object[] buffer;
    public int index;

    public TrieNodeCursor(Object[] buffer, int index) {
        this.buffer = buffer;
        this.index = index;
    }
}
