// Throws KotlinNothingValueException after a call typed Nothing returned, as Kotlin's generated code does.
package unnamed;

public final class NothingValueKt {
    private NothingValueKt() {
    }

    public static void throwKotlinNothingValueException() {
        throw new kotlin.KotlinNothingValueException();
    }
}
