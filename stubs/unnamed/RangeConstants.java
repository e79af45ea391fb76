// Stand-in for the packed-range constant R8 left in word snapping (unused there).
package unnamed;

public final class RangeConstants {
    public static final int DEFAULT = 0;
}
