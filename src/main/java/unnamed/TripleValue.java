/*
 * Holds three values of any type, nulls included, with component-wise equality, hashing and a text
 * form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class TripleValue implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleValue(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripleValue)) {
            return false;
        }
        TripleValue that = (TripleValue) other;
        // Components are compared with Intrinsics.areEqual in order, stopping at the first
        // mismatch.
        if (!Intrinsics.areEqual(this.first, that.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, that.second)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.third, that.third)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object first = this.first;
        // Base-31 polynomial hash where a null counts as 0. Component hashes 1, 2 and 3 give (1 *
        // 31 + 2) * 31 + 3 = 1026; all nulls give 0.
        int result = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.second;
        result = (result + (second == null ? 0 : second.hashCode())) * 31;
        Object third = this.third;
        return result + (third != null ? third.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints as (first, second, third); a null component appears as null.
        StringBuilder builder = new StringBuilder();
        builder.append('(');
        builder.append(this.first);
        builder.append(", ");
        builder.append(this.second);
        builder.append(", ");
        builder.append(this.third);
        builder.append(')');
        return builder.toString();
    }
}
