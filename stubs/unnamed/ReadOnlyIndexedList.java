// Stand-in for the read-only indexed list an IndexedListIterator walks.
package unnamed;

public interface ReadOnlyIndexedList {
    int size();

    Object get(int index);
}
