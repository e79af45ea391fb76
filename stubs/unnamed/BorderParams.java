/* Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment)). */
package unnamed;

public final class BorderParams extends Arrangement {
    public final Object alignment;

    public BorderParams(float space, boolean rtlMirror, Object alignment) {
        // rtlMirror is dropped, unlike Compose, which mirrors it in RTL.
        super(space, false);
        this.alignment = alignment;
    }
}
