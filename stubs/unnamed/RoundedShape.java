// Stand-in for Compose's RoundedCornerShape under the name the record screens give it: only the radius is kept.
package unnamed;

public final class RoundedShape {
    public final float corner;

    public RoundedShape(float corner) {
        this.corner = corner;
    }
}
