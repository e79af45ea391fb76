/* Stand-in for Material3's outlined-button border under this name. */
package unnamed;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static Object border(long color, ComposeContext composer) {
        return color;
    }
}
