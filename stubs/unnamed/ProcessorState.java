// Stand-in for WorkManager ConstraintTracker state: the current constraint value.
package unnamed;

public class ProcessorState {
    public Object value;
}
