// Stand-in for Compose foundation's SelectionLayout as word snapping reads it: isStartHandle (reversed) and crossStatus.
package unnamed;

public class AnchorState {
    public final boolean reversed;
    public final Crossing crossing;

    public AnchorState(boolean reversed, Crossing crossing) {
        this.reversed = reversed;
        this.crossing = crossing;
    }

    public Crossing direction() {
        return this.crossing;
    }
}
