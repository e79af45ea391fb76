// Stand-in for a releasable executor slot (Room TransactionExecutor / WorkManager SerialExecutor: scheduleNext).
package unnamed;

public interface Releasable {
    void release();
}
