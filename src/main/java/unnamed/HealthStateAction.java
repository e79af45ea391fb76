/*
 * A StateAction on a flag state of the record forms, the kind byte naming the use. Kind 14 is the
 * category dropdown's onExpandedChange: the box hands the new expanded flag.
 */
package unnamed;

public final class HealthStateAction extends StateAction {
    public HealthStateAction(HealthRecordState state, byte kind) {
        super(state, kind);
    }
}
