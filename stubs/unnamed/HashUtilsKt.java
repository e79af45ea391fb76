// Stands in for an R8-outlined step of Kotlin data-class hashCode (under the name HashUtilsKt): (acc + hash of value) * factor.
package unnamed;

public final class HashUtilsKt {
    public static int combineHash(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }
}
