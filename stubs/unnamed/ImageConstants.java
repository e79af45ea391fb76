/* Stand-in for Compose's default path fill type (PathFillType.NonZero). */
package unnamed;

public final class ImageConstants {
    public static final int DEFAULT_FILL = 0;
}
