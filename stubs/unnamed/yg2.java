// Stand-in for kotlin.Pair under its recovered name (f = first, g = second).
package unnamed;

public final class yg2 {
    public final Object f;
    public final Object g;

    public yg2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }
}
