// Stand-in for the minified holder of the Kotlin coroutine state-machine error (p: "call to 'resume' before 'invoke'").
package unnamed;

public final class h5 {
    private h5() {}

    public static void p(String message) {
        throw new IllegalStateException(message);
    }
}
