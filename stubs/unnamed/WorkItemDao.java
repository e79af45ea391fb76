// Stand-in for WorkManager's WorkSpecDao as Schedulers calls it: the eligible-work queries and markScheduled.
package unnamed;

import java.util.ArrayList;

public interface WorkItemDao {
    ArrayList<WorkItem> getPriorityEligible();

    ArrayList<WorkItem> getLimitedEligible();

    ArrayList<WorkItem> getAllEligible();

    void setScheduleRequestedAt(String id, long time);
}
