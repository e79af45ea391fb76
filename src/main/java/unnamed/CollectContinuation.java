/*
 * Holds the resume state of AccumulatingCollector.collectAll across suspensions, keeping an
 * accumulator buffer and current entry for it. Each resume stores the value, sets label's sign bit
 * and re-enters collectAll, returning whatever it returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public WorkBuffer accumulator;
    public NodeEntry current;
    public final AccumulatingCollector owner;

    public CollectContinuation(AccumulatingCollector owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectAll(this);
    }
}
