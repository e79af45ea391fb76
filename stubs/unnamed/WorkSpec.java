// Stand-in for WorkManager's WorkSpec as WorkerWrapper reads it: state (1 = ENQUEUED), run attempts,
// and calculateNextRunTime from the enqueue time, initial delay, period and backoff.
package unnamed;

public class WorkSpec extends WorkItem {
    public int state = 1;
    public int runAttemptCount;
    public long lastEnqueueTime;
    public long initialDelay;
    public long intervalDuration;
    public long backoffDelayDuration = 30000L;
    public boolean linearBackoff;

    public WorkSpec(String id) {
        super(id);
    }

    public boolean isPeriodic() {
        return this.intervalDuration != 0L;
    }

    public long calculateNextRunTime() {
        if (this.state == 1 && this.runAttemptCount > 0) {
            long delay = this.linearBackoff
                    ? this.backoffDelayDuration * this.runAttemptCount
                    : (long) Math.scalb((float) this.backoffDelayDuration, this.runAttemptCount - 1);
            return this.lastEnqueueTime + Math.min(18000000L, delay);
        }
        return this.lastEnqueueTime + (isPeriodic() ? this.intervalDuration : this.initialDelay);
    }
}
