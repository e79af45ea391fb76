// Stand-in for androidx.collection MutableSetWrapper's iterator: walks the full slots of the
// wrapped ScatterSet and removes the last returned one through removeElementAt.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ScatterSetIterator implements Iterator {
    private final ScatterSet set;
    private int next = -1, last = -1;

    public ScatterSetIterator(ScatterSetWrapper wrapper) {
        this.set = wrapper.map;
        advance();
    }

    private void advance() {
        do next++; while (next < set.elements.length && !set.isFull(next));
    }

    public boolean hasNext() {
        return next < set.elements.length;
    }

    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = next;
        advance();
        return set.elements[last];
    }

    public void remove() {
        if (last < 0) throw new IllegalStateException();
        set.removeElementAt(last);
        last = -1;
    }
}
