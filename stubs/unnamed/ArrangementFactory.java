/* Stand-in for the Alignment.Horizontal lambda Arrangement.spacedBy takes (case byte 5: start);
 * ComposeView only uses the gaps. */
package unnamed;

public final class ArrangementFactory extends Alignment {
    public final byte kind;

    public ArrangementFactory(byte kind) {
        super(false);
        this.kind = kind;
    }
}
