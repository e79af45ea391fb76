// Stand-in for kotlin.jvm.internal.CollectionToArray (Collection.toArray helpers), handed on to it.
package unnamed;

import java.util.Collection;

public final class Conversions {
    public static Object[] toObjectArray(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    // Color(argb) under this name.
    public static long color(long argb) {
        return ProfileState.color(argb);
    }
}
