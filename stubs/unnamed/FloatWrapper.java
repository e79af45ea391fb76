// Stand-in for the Kotlin Float companion whose conversion references ViewStateUpdater cases 24-25 bind: wrap narrows the double to a boxed float.
package unnamed;

public final class FloatWrapper {
    public static Object wrap(double value) {
        return (float) value;
    }
}
