/* The category field's onValueChange (kind 5): read-only, the menu sets the category. */
package unnamed;

public class NoopAction implements ActionHandler {
    public final byte kind;

    public NoopAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object handle(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
