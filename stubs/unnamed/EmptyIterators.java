/* Stands in for kotlin.collections.EmptyIterator. */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyIterators {
    public static final Iterator<Object> INSTANCE = Collections.emptyIterator();
}
