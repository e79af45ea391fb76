// Stand-in for kotlin.comparisons compareBy(selectors...), handed on to compareValuesBy.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator {
    private final Function1[] selectors;

    /**
     * Accepts an empty selector array, unlike Kotlin's compareBy, which throws at once.
     */
    public SelectorComparator(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
