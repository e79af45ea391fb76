// Stand-in for the R8-outlined hash step (h + Boolean.hashCode(b)) * m.
package unnamed;

public final class HashUtil {
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
