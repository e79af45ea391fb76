/*
 * Exercises two runtime helpers with JUnit 4. A TaskRunnable must call its Releasable after the
 * task, both when the task returns and when it throws, and must let the exception through. A
 * FlowTransform must keep only the records inside an aggregate time range. In its stop form, it
 * must keep the first error code while cancelling the future on every stop.
 */
package unnamed;

import static org.junit.Assert.*;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class TasksTest {
    @Test
    public void taskRunnableReleasesAfterTaskEvenWhenItThrows() {
        // The count sits in a one-element array so the lambda can change it, since captured locals
        // must be effectively final.
        int[] released = {0};
        Releasable releasable = () -> released[0]++;
        new TaskRunnable(releasable, (Runnable) () -> { }, (byte) 1).run();
        try {
            // Mode 10 takes the Releasable second, while mode 1 above takes it first.
            new TaskRunnable((Runnable) () -> { throw new IllegalStateException(); }, releasable, (byte) 10).run();
            fail();
        } catch (IllegalStateException expected) {
        }
        // There is one release per run, and the throwing run counts too.
        assertEquals(2, released[0]);
    }

    @Test
    public void flowTransformFiltersRecordsToTheRangeAndRecordsTheFirstStopReason() {
        TimedRecord before = new TimedRecord(Instant.parse("2024-01-01T09:59:00Z"));
        TimedRecord start = new TimedRecord(Instant.parse("2024-01-01T10:00:00Z"));
        TimedRecord end = new TimedRecord(Instant.parse("2024-01-01T11:00:00Z"));
        Function1 source = new Function1() {
            public Object invoke(Object context) { return Arrays.asList(before, start, end); }
        };
        AggregateParams params = new AggregateParams(new TimeRange(start.instant, end.instant, null, null));
        ResultKey key = new ResultKey("steps");
        ResultList result = (ResultList) new FlowTransform(source, params, (byte) 0).invoke(new TimeContext(new TimeContext.Spec(key), ZoneOffset.UTC));
        assertSame(key, result.key);
        // The 10:00 start is kept, while 09:59 and the 11:00 end fall outside, so the end is
        // exclusive.
        assertEquals(Arrays.asList(start), result.records);
        // Local-time bounds, read in the context's UTC zone, must give the same result.
        AggregateParams local = new AggregateParams(new TimeRange(null, null, LocalDateTime.parse("2024-01-01T10:00"), LocalDateTime.parse("2024-01-01T11:00")));
        assertEquals(Arrays.asList(start), ((ResultList) new FlowTransform(source, local, (byte) 0).invoke(new TimeContext(new TimeContext.Spec(key), ZoneOffset.UTC))).records);

        TaskState state = new TaskState();
        int[] cancels = {0};
        Cancellable future = interrupt -> ++cancels[0] > 0;
        FlowTransform onStop = new FlowTransform(state, future, (byte) 1);
        onStop.invoke(new ErrorWithCode(5));
        onStop.invoke(new ErrorWithCode(7));
        onStop.invoke(new IllegalStateException());
        // The first code wins: 7 and the plain exception both leave 5 in place.
        assertEquals(5, state.statusCode.get());
        // The future is cancelled on each of the three stops.
        assertEquals(3, cancels[0]);
    }
}
