// Stand-in for the Kotlin Double companion whose conversion references ViewStateUpdater cases 16-23 and 26-28 bind: wrap boxes the double.
package unnamed;

public final class DoubleWrapper {
    public static Object wrap(double value) {
        return value;
    }
}
