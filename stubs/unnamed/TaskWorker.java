// Stand-in for WorkManager's WorkerWrapper as its Callables read it: the spec DAO, the work id and the spec.
package unnamed;

public class TaskWorker {
    public final WorkSpecDao dao;
    public final String id;
    public final WorkSpec spec;

    public TaskWorker(WorkSpecDao dao, WorkSpec spec) {
        this.dao = dao;
        this.id = spec.id;
        this.spec = spec;
    }
}
