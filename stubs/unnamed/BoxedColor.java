// Stand-in for Compose's Color value class: the boxed colour, and Color.White.
package unnamed;

public final class BoxedColor {
    public static final long White = ProfileState.color(0xFFFFFFFFL);
    public final long a;

    public BoxedColor(long value) {
        this.a = value;
    }
}
