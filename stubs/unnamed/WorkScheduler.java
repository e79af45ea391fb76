// Stand-in for androidx.work.impl.Scheduler.
package unnamed;

public interface WorkScheduler {
    boolean hasLimitedSlots();

    void schedule(WorkItem... workSpecs);
}
