/*
 * Checks two WorkManager pieces under Robolectric. The first is the worker task's decision on
 * whether a spec is due to run and whether it may be started. The second is how eligible work
 * items are split between schedulers with and without limited slots. The Db subclass logs
 * transaction calls instead of touching storage. The start case uses an in-memory SQLite database
 * so that the task's write to run_attempt_count can be read back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// WorkManager scheduling pieces of the library code: the worker's run-or-skip and start decisions,
// and how eligible work is handed to schedulers.
@RunWith(RobolectricTestRunner.class)
public class LibraryWorkManagerTest {

    /**
     * c, v and r only log begin, success and end into calls, and C returns whatever dao the test
     * set. getWritableDatabase gives null, so no database sits behind it.
     */
    static final class Db extends WorkDatabase {
        final List<String> calls = new ArrayList<>();
        WorkItemDao dao;

        public SQLiteDatabase getWritableDatabase() {
            return null;
        }

        public WorkItemDao C() {
            return dao;
        }

        public void c() {
            calls.add("begin");
        }

        public void v() {
            calls.add("success");
        }

        public void r() {
            calls.add("end");
        }
    }

    @Test
    public void workerSkipsUntilDueAndStartsOnlyEnqueuedWork() {
        WorkSpec spec = new WorkSpec("w1");
        spec.runAttemptCount = 1;
        spec.lastEnqueueTime = System.currentTimeMillis() - 25000L;
        // With one attempt, a spec enqueued 25 s ago gets TRUE and one enqueued 35 s ago gets
        // FALSE, so the due point for that attempt lies between the two. State 2 gets TRUE even at
        // 35 s.
        assertEquals(Boolean.TRUE, new WorkerTask(new TaskWorker(null, spec), (byte) 0).call());
        spec.lastEnqueueTime -= 10000L;
        assertEquals(Boolean.FALSE, new WorkerTask(new TaskWorker(null, spec), (byte) 0).call());
        spec.state = 2;
        assertEquals(Boolean.TRUE, new WorkerTask(new TaskWorker(null, spec), (byte) 0).call());

        WorkDatabase db = new WorkDatabase() {
            // SQLiteDatabase.create(null) opens an in-memory database, so the table created here
            // lives only for this test.
            final SQLiteDatabase sqlite = SQLiteDatabase.create(null);

            public SQLiteDatabase getWritableDatabase() {
                return sqlite;
            }

            public WorkItemDao C() {
                return null;
            }
        };
        db.getWritableDatabase().execSQL("CREATE TABLE workspec (id TEXT, run_attempt_count INTEGER)");
        db.getWritableDatabase().execSQL("INSERT INTO workspec VALUES ('w1', 0)");
        Map<String, Integer> states = new HashMap<>(Map.of("w1", 1));
        Map<String, Integer> stopReasons = new HashMap<>();
        WorkSpecDao dao = new WorkSpecDao(db) {
            public int getState(String id) {
                return states.get(id);
            }

            public void setState(String id, int state) {
                states.put(id, state);
            }

            public void setScheduleLimit(String id, int stopReason) {
                stopReasons.put(id, stopReason);
            }
        };
        // The first call moves w1 from state 1 to 2, records stop reason -256 and raises
        // run_attempt_count in the table from 0 to 1. The second call finds state 2 and returns
        // FALSE.
        WorkerTask start = new WorkerTask(new TaskWorker(dao, new WorkSpec("w1")), (byte) 1);
        assertEquals(Boolean.TRUE, start.call());
        assertEquals(Boolean.FALSE, start.call());
        assertEquals(2, (int) states.get("w1"));
        assertEquals(-256, (int) stopReasons.get("w1"));
        try (Cursor cursor = db.getWritableDatabase().rawQuery("SELECT run_attempt_count FROM workspec", null)) {
            cursor.moveToFirst();
            assertEquals(1, cursor.getInt(0));
        }
        // No transaction is left open after either call.
        assertFalse(db.getWritableDatabase().inTransaction());
        db.getWritableDatabase().close();
    }

    @Test
    public void schedulersGetLimitedOrAllEligibleWork() {
        Map<String, Long> stamped = new HashMap<>();
        Db db = new Db();
        db.dao = new WorkItemDao() {
            public ArrayList<WorkItem> getPriorityEligible() {
                return new ArrayList<>(List.of(new WorkItem("p")));
            }

            public ArrayList<WorkItem> getLimitedEligible() {
                return new ArrayList<>(List.of(new WorkItem("l")));
            }

            public ArrayList<WorkItem> getAllEligible() {
                return new ArrayList<>(List.of(new WorkItem("a"), new WorkItem("b")));
            }

            public void setScheduleRequestedAt(String id, long time) {
                stamped.put(id, time);
            }
        };
        List<String> limited = new ArrayList<>();
        List<String> all = new ArrayList<>();
        WorkScheduler limitedScheduler = scheduler(true, limited);
        WorkScheduler otherScheduler = scheduler(false, all);
        // The limited-slot scheduler gets the limited items followed by the priority ones, and
        // only those two are stamped with a schedule-request time. The other scheduler gets all
        // eligible items. All of this happens inside one begin, success and end sequence.
        WorkSchedulers.schedule(new WorkConfig(), db, List.of(limitedScheduler, otherScheduler));
        assertEquals(List.of("l", "p"), limited);
        assertEquals(List.of("a", "b"), all);
        assertEquals(Map.of("p", stamped.get("p"), "l", stamped.get("l")), stamped);
        assertEquals(List.of("begin", "success", "end"), db.calls);

        Db untouched = new Db();
        // With no schedulers nothing is logged, so no transaction is opened.
        WorkSchedulers.schedule(new WorkConfig(), untouched, new ArrayList<>());
        assertTrue(untouched.calls.isEmpty());
    }

    /**
     * Builds a scheduler that reports whether its slots are limited and records, in order, the ids
     * it is handed.
     */
    private static WorkScheduler scheduler(boolean limitedSlots, List<String> received) {
        return new WorkScheduler() {
            public boolean hasLimitedSlots() {
                return limitedSlots;
            }

            public void schedule(WorkItem... items) {
                for (WorkItem item : items) {
                    received.add(item.id);
                }
            }
        };
    }
}
