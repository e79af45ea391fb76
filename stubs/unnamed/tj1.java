// Stand-in for Compose's KeyboardOptions(keyboardType, imeAction) as built by its synthetic constructor.
package unnamed;

public final class tj1 {
    public final int keyboardType;
    public final int flags;

    public tj1(int keyboardType, int flags) {
        this.keyboardType = keyboardType;
        this.flags = flags;
    }
}
