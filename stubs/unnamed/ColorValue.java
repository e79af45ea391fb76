/* Stand-in for Compose's Color value class as LocalContentColor holds it. */
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
