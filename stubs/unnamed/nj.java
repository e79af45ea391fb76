// Stand-in for a Function2 lambda class chosen by kind: 17 is the lazy layout's subcompose measure
// policy over the item content factory and its measure policy.
package unnamed;

public final class nj implements wz0 {
    public final jo1 factory;
    public final lo1 measurePolicy;
    private final byte kind;

    public nj(jo1 factory, lo1 measurePolicy, byte kind) {
        this.factory = factory;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object constraints) {
        return null;
    }
}
