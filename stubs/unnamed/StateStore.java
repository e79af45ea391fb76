/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow as the recovered code names it (StateStore,
 * ObservableState), handing on to a real MutableStateFlow. updateState(null, v) and j(null, v) are
 * the minified value setter; h(expected, v) and compareAndSet are compare-and-set.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateStore<T> implements ObservableState<T> {
    private final MutableStateFlow<T> flow;

    public StateStore(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override public T getValue() { return flow.getValue(); }
    @Override public void setValue(T value) { flow.setValue(value); }
    @Override public boolean compareAndSet(T expected, T value) { return flow.compareAndSet(expected, value); }
    @Override public Object emit(T value, Continuation<? super kotlin.Unit> c) { return flow.emit(value, c); }
    @Override public boolean tryEmit(T value) { return flow.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector<? super T> collector, Continuation<?> c) { return flow.collect(collector, c); }

    public final boolean j(Object expected, T value) { return updateState(expected, value); }
    public final boolean h(T expected, T value) { return compareAndSet(expected, value); }
}
