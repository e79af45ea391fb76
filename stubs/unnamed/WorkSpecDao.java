// Stand-in for WorkManager's WorkSpecDao as WorkerWrapper calls it: state read and write, the stop
// reason (setScheduleLimit), and the database with the generated "increment run attempt" statement.
package unnamed;

import androidx.work.impl.WorkDatabase;

public abstract class WorkSpecDao {
    public final WorkDatabase db;
    public final Transactor transactor;

    public WorkSpecDao(WorkDatabase db) {
        this.db = db;
        this.transactor = new Transactor(db, "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
    }

    public abstract int getState(String id);

    public abstract void setState(String id, int state);

    public abstract void setScheduleLimit(String id, int stopReason);
}
