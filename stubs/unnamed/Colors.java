/* Stand-in for Compose's Color(argb long) under one of its names. */
package unnamed;

public final class Colors {
    private Colors() {}

    public static long color(long argb) {
        return ProfileState.color(argb);
    }
}
