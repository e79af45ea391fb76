/* The read-only dropdown fields' onValueChange (kind 4): the text only changes through the menu. */
package unnamed;

public final class StateClearAction implements ActionHandler {
    public final byte kind;

    public StateClearAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object handle(Object value) {
        return UnitValue.INSTANCE;
    }
}
