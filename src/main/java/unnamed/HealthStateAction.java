/*
 * Writes a flag state of the record forms, the kind byte naming the use. Kind 14 is the category
 * dropdown's onExpandedChange: the box hands the new expanded flag.
 */
package unnamed;

public final class HealthStateAction implements ActionHandler {
    public final HealthRecordState state;
    public final byte kind;

    public HealthStateAction(HealthRecordState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object handle(Object expanded) {
        state.setValue(expanded);
        return UnitValue.INSTANCE;
    }
}
