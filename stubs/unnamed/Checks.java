/* Stand-in for the R8-outlined kotlin check helper: fail(message) is error(message), an IllegalStateException. */
package unnamed;

public final class Checks {
    private Checks() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
