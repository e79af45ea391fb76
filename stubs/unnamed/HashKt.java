// Stands in for R8-outlined steps of Kotlin data-class hashCode (under the name HashKt): (acc + hash of value) * factor.
package unnamed;

public final class HashKt {
    public static int mixString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int mixInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
