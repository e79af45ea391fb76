/*
 * Holds the resume state of AccumulatingCollector.collectAll across suspensions, keeping an
 * accumulator buffer and current entry for it. Each resume stores the value, sets label's sign bit
 * and re-enters collectAll, returning whatever it returns.
 */
package unnamed;

public final class CollectContinuation extends Continuation2 {
    public Object value;
    public int label;
    public WorkBuffer accumulator;
    public NodeEntry current;
    public final AccumulatingCollector owner;

    public CollectContinuation(AccumulatingCollector owner, Continuation2 completion) {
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
