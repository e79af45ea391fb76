// Stand-in for Compose's Color(argb: Long) under one of its names.
package unnamed;

public final class ArgbColors {
    private ArgbColors() {}

    public static long fromArgb(long argb) {
        return ProfileState.color(argb);
    }
}
