/* Stands in for Compose's WordIterator: word boundaries of a text in a locale, from java.text.BreakIterator. */
package unnamed;

import java.text.BreakIterator;
import java.util.Locale;

public final class WordBoundaryIterator {
    public final BreakIterator iterator;

    public WordBoundaryIterator(CharSequence text, Locale locale) {
        iterator = BreakIterator.getWordInstance(locale);
        iterator.setText(text.toString());
    }
}
