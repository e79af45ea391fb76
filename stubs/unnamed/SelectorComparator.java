// Stand-in for kotlin.comparisons compareBy(selectors...), handed on to compareValuesBy.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class SelectorComparator implements Comparator {
    private final ActionHandler[] selectors;

    public SelectorComparator(ActionHandler[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
