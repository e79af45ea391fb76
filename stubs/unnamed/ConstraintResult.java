// Stand-in for WorkManager ConstraintsState (met or not met).
package unnamed;

public interface ConstraintResult {
}
