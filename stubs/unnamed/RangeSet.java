// Stand-in for Compose ui-text's MultiParagraph: lineCount (size), getLineForOffset (valueAt), getLineEnd (indexOf).
package unnamed;

public abstract class RangeSet {
    public int size;

    public abstract int valueAt(int offset);

    public abstract int indexOf(int line, boolean visibleEnd);
}
