// Stand-in for Compose foundation's SelectableInfo: its text layout (index) and anchorForOffset (get).
package unnamed;

public abstract class EntryCollection {
    public Object index;

    public abstract Object get(int offset);
}
