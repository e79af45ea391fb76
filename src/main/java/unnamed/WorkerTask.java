/*
 * Runs one of two work-spec checks as a Callable, selected by the type byte. Type 0 returns TRUE
 * when a spec should not run now: it is not in state 1, or it is periodic or retried and ahead of
 * its next run time. Any other type moves a spec from state 1 to 2 and runs an acquired statement
 * bound to the id inside a transaction. It then sets the spec's schedule limit and reports whether
 * all of that happened.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import java.util.concurrent.Callable;

public final class WorkerTask implements Callable
{
    public final byte type;
    public final TaskWorker worker;
    
    public WorkerTask(final TaskWorker worker, final byte type) {
        this.type = type;
        this.worker = worker;
    }
    
    @Override
    public final Object call() {
        final byte type = this.type;
        boolean updated = false;
        final TaskWorker worker = this.worker;
        switch (type) {
            default: {
                final WorkSpecDao dao = worker.dao;
                final String id = worker.id;
                // Only a spec still in state 1 is changed; in any other state false is returned
                // without touching the database.
                if (dao.getState(id) == 1) {
                    dao.setState(id, 2);
                    final WorkDatabase db = dao.db;
                    db.assertNotSuspendingTransaction();
                    final Transactor transactor = dao.transactor;
                    final SupportSQLiteStatement acquire = transactor.acquire();
                    final int n = 1;
                    acquire.bind(id, n);
                    try {
                        db.begin();
                        try {
                            acquire.execute();
                            db.setTransactionSuccessful();
                        }
                        finally {
                            db.endTransaction();
                        }
                    }
                    finally {
                        // The statement goes back to the transactor even when execute or the
                        // transaction throws.
                        transactor.release(acquire);
                    }
                    dao.setScheduleLimit(id, -256);
                    updated = true;
                }
                return updated;
            }
            case 0: {
                final WorkSpec spec = worker.spec;
                final String id = spec.id;
                if (spec.state != 1) {
                    // The log text names state 1 ENQUEUED; TRUE here means there is nothing to
                    // run.
                    Logger.get().debug(WorkerLogs.TAG, id + " is not in ENQUEUED state. Nothing more to do");
                    return Boolean.TRUE;
                }
                // state is already 1 here, so this reduces to periodic or runAttemptCount above 0.
                // Example: a retried spec whose next run is 5000 ms ahead returns TRUE; once that
                // time passes it returns FALSE.
                if ((spec.isPeriodic() || (spec.state == 1 && spec.runAttemptCount > 0)) && System.currentTimeMillis() < spec.calculateNextRunTime()) {
                    Logger.get().debug(WorkerLogs.TAG, "Delaying execution for " + id + " because it is being executed before schedule.");
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }
}
