package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class TasksTest {
    @Test
    public void taskRunnableReleasesAfterTaskEvenWhenItThrows() {
        int[] released = {0};
        Releasable releasable = () -> released[0]++;
        new TaskRunnable(releasable, (Runnable) () -> { }, (byte) 1).run();
        try {
            new TaskRunnable((Runnable) () -> { throw new IllegalStateException(); }, releasable, (byte) 10).run();
            fail();
        } catch (IllegalStateException expected) {
        }
        assertEquals(2, released[0]);
    }
}
