/* Stand-in for the Alignment lambda of Arrangement.spacedBy under this name. */
package unnamed;

public final class ArrangementAlignment extends Alignment {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        super(false);
        this.kind = kind;
    }
}
