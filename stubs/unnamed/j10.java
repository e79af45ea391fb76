// Stand-in for Compose's Color value class: the boxed colour, and e = Color.White.
package unnamed;

public final class j10 {
    public static final long e = ProfileState.color(0xFFFFFFFFL);
    public final long a;

    public j10(long value) {
        this.a = value;
    }
}
