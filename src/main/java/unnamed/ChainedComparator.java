/*
 * Adds tie-breakers for SortableNode values to another comparator, with the kind byte choosing the
 * stage. Kind 0 falls back to the placed element's z-index and then its placement order. Any other
 * kind requires its delegate to be a ChainedComparator and falls back to node ids. Wrapping a kind
 * 0 instance in another kind therefore gives a three-level order that ends with the id.
 */
package unnamed;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final byte kind;

    public final Comparator delegate;

    public ChainedComparator(Comparator delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public int compare(Object first, Object second) {
        byte kind = this.kind;
        Comparator delegate = this.delegate;
        switch (kind) {
            case 0: {
                int result = delegate.compare(first, second);
                if (result == 0) {
                    // Ties are broken by z-index, then by placement order.
                    PlacedElement firstElement = ((SortableNode) first).element;
                    PlacedElement secondElement = ((SortableNode) second).element;
                    if (firstElement.getZIndex() == secondElement.getZIndex()) {
                        result = CompareUtils.compare(firstElement.getPlaceOrder(), secondElement.getPlaceOrder());
                    } else {
                        // Float.compare puts the lower z-index first and ranks NaN above every
                        // other value. For example, 1.0 against 2.5 gives a negative result.
                        result = Float.compare(firstElement.getZIndex(), secondElement.getZIndex());
                    }
                }
                return result;
            }
            default: {
                // This cast throws ClassCastException if a plain Comparator was passed for this
                // kind.
                int result = ((ChainedComparator) delegate).compare(first, second);
                return result == 0
                        ? ((Comparable) Integer.valueOf(((SortableNode) first).id))
                        .compareTo((Object) Integer.valueOf(((SortableNode) second).id)) : result;
            }
        }
    }
}
