/* Stands in for Compose's WordSegmentFinder: a platform SegmentFinder over word boundaries. */
package unnamed;

import android.text.SegmentFinder;

import java.text.BreakIterator;

public final class WordSegmentFinder extends SegmentFinder {
    private final BreakIterator words;

    public WordSegmentFinder(WordBoundaryIterator iterator) {
        this.words = iterator.iterator;
    }

    private static int done(int offset) {
        return offset == BreakIterator.DONE ? SegmentFinder.DONE : offset;
    }

    @Override
    public int previousStartBoundary(int offset) {
        // Any word break counts as both start and end here, whereas Compose keeps only real word
        // starts and ends.
        return done(words.preceding(offset));
    }

    @Override
    public int previousEndBoundary(int offset) {
        return done(words.preceding(offset));
    }

    @Override
    public int nextStartBoundary(int offset) {
        return done(words.following(offset));
    }

    @Override
    public int nextEndBoundary(int offset) {
        return done(words.following(offset));
    }
}
