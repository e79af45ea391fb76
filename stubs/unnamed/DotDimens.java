/* Stand-in for Compose's Dp value class (what animateDpAsState's state holds). */
package unnamed;

public final class DotDimens {
    public final float size;

    public DotDimens(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DotDimens && ((DotDimens) other).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
