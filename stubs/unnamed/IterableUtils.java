// Stand-in for kotlin.collections.CollectionsKt.contains(Iterable, Object), handed on to it.
package unnamed;

public final class IterableUtils {
    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
