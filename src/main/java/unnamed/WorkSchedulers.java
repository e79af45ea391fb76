/*
 * Hands eligible work items to a list of schedulers. Between the database's c and v calls, it
 * reads three groups of items, stamps the priority and limited groups with the current time and
 * merges them. Afterwards, schedulers that report limited slots get the merged array and all
 * others get every eligible item.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class WorkSchedulers
{
    public static final String TAG;
    
    /**
     * A null or empty scheduler list returns before the database is touched.
     */
    public static void schedule(final WorkConfig config, final WorkDatabase workDatabase, final List<WorkScheduler> list) {
        if (list != null && list.size() != 0) {
            final WorkItemDao workItemDao = workDatabase.C();
            workDatabase.c();
            ArrayList<WorkItem> limited;
            ArrayList<WorkItem> all;
            try {
                final ArrayList<WorkItem> priority = workItemDao.getPriorityEligible();
                setLastScheduled(workItemDao, (WorkClock)config.clock, priority);
                limited = workItemDao.getLimitedEligible();
                setLastScheduled(workItemDao, (WorkClock)config.clock, limited);
                // Priority items are appended after the limited ones, so they come last in the
                // array for limited schedulers. Both groups are already stamped at this point.
                limited.addAll(priority);
                all = workItemDao.getAllEligible();
                // v is reached only when every read and stamp succeeded. r, in finally, runs in
                // every case, including when a read throws.
                workDatabase.v();
            }
            finally {
                workDatabase.r();
            }
            // Schedulers with limited slots get the marked items, the others get everything eligible
            if (limited.size() > 0) {
                // One array is built per group and shared by every matching scheduler. An empty
                // group calls no scheduler at all.
                final WorkItem[] array = (WorkItem[])limited.toArray(new WorkItem[limited.size()]);
                for (final WorkScheduler scheduler : list) {
                    if (scheduler.hasLimitedSlots()) {
                        scheduler.schedule(array);
                    }
                }
            }
            if (all.size() > 0) {
                final WorkItem[] array2 = (WorkItem[])all.toArray(new WorkItem[all.size()]);
                for (final WorkScheduler scheduler : list) {
                    if (!scheduler.hasLimitedSlots()) {
                        scheduler.schedule(array2);
                    }
                }
            }
        }
    }
    
    /**
     * Every item in one call gets the same timestamp, taken once from System.currentTimeMillis. An
     * empty list writes nothing.
     */
    public static void setLastScheduled(final WorkItemDao workItemDao, final WorkClock clock, final ArrayList<WorkItem> list) {
        if (list.size() > 0) {
            final long currentTimeMillis = System.currentTimeMillis();
            final Iterator<WorkItem> iterator = list.iterator();
            while (iterator.hasNext()) {
                workItemDao.setScheduleRequestedAt(iterator.next().id, currentTimeMillis);
            }
        }
    }
    
    static {
        TAG = Logger.tagFor("Schedulers");
    }
}
