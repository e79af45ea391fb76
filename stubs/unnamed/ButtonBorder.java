/* Stand-in for Compose's TextAlign value class under one of its names (2 = Right... as given). */
package unnamed;

public final class ButtonBorder {
    public final int value;

    public ButtonBorder(int value) {
        this.value = value;
    }
}
