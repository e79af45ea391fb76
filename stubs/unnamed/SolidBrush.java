/* Stand-in for Compose's SolidColor brush under one of its names. */
package unnamed;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
