// Stand-in for the Alignment.Horizontal lambda of Arrangement.spacedBy (its case byte kept); views need only the gap.
package unnamed;

public final class ShapeHolder {
    public final byte kind;

    public ShapeHolder(byte kind) {
        this.kind = kind;
    }
}
