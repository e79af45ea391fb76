// Stands in for R8-outlined steps of Kotlin data-class hashCode (under the name HashCodeUtils): (acc + hash of value) * factor.
package unnamed;

import java.util.List;

public final class HashCodeUtils {
    public static int combineStrings(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combineLists(List value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
