// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy(space, alignment)).
package unnamed;

public final class SpacedAligned extends Arrangement {
    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        super(space, false);
    }
}
