/* Stand-in for Compose's KeyboardOptions (keyboard type, IME action): a number keyboard is type 3. */
package unnamed;

public final class ColorFilterSpec {
    public final int keyboardType;
    public final int imeAction;

    public ColorFilterSpec(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
