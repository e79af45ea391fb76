// Stand-in for the statics R8 merged under this name: c throws KotlinNothingValueException (after a call
// typed Nothing returned), p throws IllegalStateException with the message (the coroutine
// state-machine error "call to 'resume' before 'invoke'").
package unnamed;

public final class h5 {
    private h5() {}

    public static void c() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }
}
