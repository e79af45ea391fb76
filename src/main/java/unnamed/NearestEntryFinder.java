/*
 * Chooses one of two boundary entries of an EntryCollection for a position. The packed range at
 * that position gives a start and an end. Either endpoint whose stored value differs from the
 * provider's target is looked up again. The result is the other endpoint when one of them equals
 * skipValue, and otherwise a choice steered by the anchor's reversed flag and crossing direction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NearestEntryFinder implements Function0 {
    public final EntryCollection source;

    public final int position;

    public final int skipValue;

    public final AnchorState anchor;

    public final TargetProvider targetProvider;

    public NearestEntryFinder(
            EntryCollection source,
            int position,
            int skipValue,
            AnchorState anchor,
            TargetProvider targetProvider
    ) {
        this.source = source;
        this.position = position;
        this.skipValue = skipValue;
        this.anchor = anchor;
        this.targetProvider = targetProvider;
    }

    @Override
    public Object invoke() {
        EntryCollection source = this.source;
        EntryIndex index = (EntryIndex) source.index;
        int targetValue = ((Number) this.targetProvider.getValue()).intValue();
        AnchorState anchor = this.anchor;
        boolean reversed = anchor.reversed;
        boolean crossed = anchor.direction() == Crossing.CROSSED;
        int position = this.position;
        long range = index.rangeAt(position);
        RangeSet ranges = index.ranges;
        int rangeDefault = RangeConstants.DEFAULT;
        // The range packs its start in the high 32 bits and its end in the low 32 bits.
        int start = (int) (range >> 32);
        int count = ranges.size;
        int value = ranges.valueAt(start);
        int clamped;
        // A start whose value differs from the target is looked up again with the target capped at
        // count - 1. For example, target 9 with 5 ranges looks up value 4, while a target already
        // below count is used unchanged.
        if (value != targetValue) {
            clamped = targetValue;
            if (targetValue >= count) {
                clamped = count - 1;
            }

            start = index.positionOf(clamped);
        }

        int end = (int) (range & 4294967295L);
        value = ranges.valueAt(end);
        // The end uses the same cap but stores the capped target in count, so from here on count
        // no longer holds the range total.
        if (value != targetValue) {
            if (targetValue < count) {
                count = targetValue;
            } else {
                count -= 1;
            }

            end = ranges.indexOf(count, false);
        }

        int skipValue = this.skipValue;
        // When start matches skipValue the end entry is returned without checking direction, even
        // if end matches as well.
        if (start == skipValue) {
            return source.get(end);
        } else if (end == skipValue) {
            return source.get(start);
        } else {
            // reversed and crossed cancel out when both are true. When flipped, the end entry wins
            // only if position lies past end; when not flipped, it wins whenever position is at or
            // after start.
            boolean flipped = reversed ^ crossed;
            boolean useEnd = flipped ? position > end : position >= start;
            if (useEnd) {
                start = end;
            }

            return source.get(start);
        }
    }
}
