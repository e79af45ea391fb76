// Stand-in for WorkManager ConstraintsState.ConstraintsMet.
package unnamed;

public final class FailureResult implements ConstraintResult {
    public static final FailureResult INSTANCE = new FailureResult();
}
