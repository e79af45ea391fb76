// Stand-in for Compose's KeyboardOptions(keyboardType, imeAction) as built by its synthetic constructor.
package unnamed;

public final class KeyboardOptions {
    public final int keyboardType;
    public final int flags;

    public KeyboardOptions(int keyboardType, int flags) {
        this.keyboardType = keyboardType;
        this.flags = flags;
    }
}
