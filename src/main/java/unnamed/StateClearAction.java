/* The read-only dropdown fields' onValueChange (kind 4): the text only changes through the menu. */
package unnamed;

public final class StateClearAction extends NoopAction {
    public StateClearAction(byte kind) {
        super(kind);
    }
}
