/*
 * Walks a list by position in both directions with a cursor that sits between elements: 0 before
 * the first element, size after the last. The size is read once at construction, so the bounds do
 * not follow later changes to the list. add, remove and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

// Read-only list iterator over an indexed list.
public final class IndexedListIterator implements ListIterator, Iterator {
    public final ReadOnlyIndexedList list;
    public int cursor;
    public final int size;

    public IndexedListIterator(ReadOnlyIndexedList list, int index) {
        int size = list.size();
        // The start index may equal size, placing the cursor after the last element; a 3-element
        // list allows 0 to 3.
        IndexChecks.checkPositionIndex(index, size);
        this.size = size;
        this.cursor = index;
        this.list = list;
    }

    public final Object getItem(int index) {
        return this.list.get(index);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.cursor;
            // next returns the element at the cursor and then moves right, while previous moves
            // left first. So next followed by previous returns the same element.
            this.cursor = i + 1;
            return getItem(i);
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.cursor - 1;
            this.cursor = i;
            return getItem(i);
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Is -1 when the cursor is at 0.
        return this.cursor - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
