/* Stand-in for Compose's Arrangement.SpacedAligned (spacedBy(space, alignment)) under one of its names. */
package unnamed;

public final class SpacedArrangement extends Arrangement {
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, false);
        this.alignment = alignment;
    }
}
