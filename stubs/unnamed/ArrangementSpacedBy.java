// Stand-in for Compose's Arrangement.spacedBy(Dp).
package unnamed;

public final class ArrangementSpacedBy {
    public static SpacedAligned f(float space) {
        return new SpacedAligned(space, true, null);
    }
}
