// Stand-in for WorkManager ConstraintsState.ConstraintsNotMet carrying the controller's reason.
package unnamed;

public final class Success implements ConstraintResult {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
