/* Stand-in for Compose's Color(long) factory under one of its names. */
package unnamed;

public final class ColorFactory {
    public static long fromArgb(long argb) {
        return ProfileState.color(argb);
    }
}
