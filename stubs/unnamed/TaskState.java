// Stand-in for WorkManager's WorkerWrapper stop-reason holder (-256 until a reason is set).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class TaskState {
    public final AtomicInteger statusCode = new AtomicInteger(-256);
}
