/*
 * Checks the coroutine-context behaviour of a job singleton, a disposable that looks up its
 * callback only when disposed, a function-reference adapter that forwards to its receiver, and a
 * list-trimming lambda. Each piece is invoked directly on plain stubs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

// Coroutine-context, lambda and effect pieces of the library code.
public class LibraryCoroutinesTest {

    @Test
    public void nonCancellableJobIsOwnContextAndNeverEnds() {
        NonCancellableJob job = NonCancellableJob.instance;
        // The job is its own context element under the job key. Removing that key leaves an empty
        // ContextList, and plus keeps both elements findable.
        assertSame(job, job.get(ProfileKeys.jobKey));
        assertTrue(((ContextList) job.minusKey(ProfileKeys.jobKey)).entries.isEmpty());
        KeyedContextElement other = new KeyedContextElement(KeyedContextElement.KEY);
        CoroutineContext both = job.plus(other);
        assertSame(other, both.get(KeyedContextElement.KEY));
        assertSame(job, both.get(ProfileKeys.jobKey));
        List<Object> seen = new ArrayList<>();
        // Folding visits the single element once, so the accumulator gains exactly one mark.
        Object folded = job.fold(new Function2() {
            @Override
            public Object invoke(Object acc, Object element) {
                seen.add(element);
                return acc + "!";
            }
        }, "start");
        assertEquals("start!", folded);
        assertEquals(List.of(job), seen);
        assertTrue(job.isActive());
        try {
            job.join(null);
            throw new AssertionError();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void disposableRunsTheCallbackHeldAtDisposeTime() {
        List<String> ran = new ArrayList<>();
        Function0 first = () -> ran.add("A");
        Function0 second = () -> ran.add("B");
        Object[] current = {first};
        // The supplier is read at dispose time: the callback is swapped to second after
        // construction, and only B runs.
        ActionDisposable disposable = new ActionDisposable(false, () -> current[0]);
        current[0] = second;
        disposable.onDispose();
        assertEquals(List.of("B"), ran);
    }

    @Test
    public void functionReferenceForwardsToReceiver() {
        List<Event> handled = new ArrayList<>();
        EventSink sink = handled::add;
        Event event = new Event() {
        };
        // The adapter takes the receiver, its class, the method name and the JVM signature. invoke
        // passes the event to EventSink.handle and returns Unit.
        FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, sink, EventSink.class, "handle", "handle(Lunnamed/Event;)V", 0);
        assertSame(kotlin.Unit.INSTANCE, reference.invoke(event));
        assertEquals(List.of(event), handled);
    }

    @Test
    public void truncateLambdaTrimsOnlyPastMaxSize() {
        List<Integer> calls = new ArrayList<>();
        int[] size = {13};
        TruncatableList list = new TruncatableList() {
            public int size() {
                return size[0];
            }

            public void truncate(int newSize) {
                calls.add(newSize);
                size[0] = newSize;
            }
        };
        // With size 13 and a limit of 10, the first call truncates to 10. The second call sees
        // size 10 and leaves the list alone, so truncate runs once.
        TruncateLambda trim = new TruncateLambda(10, list, null, (byte) 0);
        trim.invoke(null, null);
        trim.invoke(null, null);
        assertEquals(List.of(10), calls);
    }
}
