// Stand-in for WorkManager's WorkSpec as Schedulers reads it (its id).
package unnamed;

public class WorkItem {
    public final String id;

    public WorkItem(String id) {
        this.id = id;
    }
}
