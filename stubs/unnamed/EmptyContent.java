/*
 * Stands in for kotlin.collections.EmptyList: the shared empty, read-only list, under both names
 * the code uses for it.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyContent extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyContent INSTANCE = new EmptyContent();
    public static final EmptyContent EMPTY = INSTANCE;

    private EmptyContent() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
