// Stand-in for the overscroll level constant the overscroll dispatch reads.
package unnamed;

public final class OverscrollDefaults {
    public static int LEVEL = 0;
}
