// Stand-in for the NoSuchElementException helper of kotlinx.collections.immutable's iterators.
package unnamed;

import java.util.NoSuchElementException;

public final class IteratorErrors {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
