// Stand-in for Compose foundation's LazyLayoutItemProvider: each item's key, content type and content.
package unnamed;

public interface ItemProvider {
    Object getKey(int index);

    Object getType(int index);

    // Item(index, key): composes the item's content.
    void item(int index, Object key, Object composer);
}
