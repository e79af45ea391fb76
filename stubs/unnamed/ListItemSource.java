// Stand-in for Compose foundation's LazyListItemProvider: keys, and its items (content types).
package unnamed;

public class ListItemSource {
    public final ItemProvider items;

    public ListItemSource(ItemProvider items) {
        this.items = items;
    }

    public Object getKey(int index) {
        return items.getKey(index);
    }
}
