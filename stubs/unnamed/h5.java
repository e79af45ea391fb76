// Stand-in for the statics R8 merged under this name: c throws KotlinNothingValueException (after a call
// typed Nothing returned); instances are R8-merged lambdas.
package unnamed;

public final class h5 {
    public final byte kind;

    /** The alignment lambda Arrangement.spacedBy gets (kind 5: Alignment.Top/Start). */
    public h5(byte kind) {
        this.kind = kind;
    }

    public static void c() {
        throw new kotlin.KotlinNothingValueException();
    }
}
