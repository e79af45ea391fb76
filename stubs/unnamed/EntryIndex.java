// Stand-in for Compose ui-text's TextLayoutResult as selection reads it: getWordBoundary (rangeAt),
// getLineStart (positionOf) and its MultiParagraph (ranges).
package unnamed;

public abstract class EntryIndex {
    public RangeSet ranges;

    public abstract long rangeAt(int offset);

    public abstract int positionOf(int line);
}
