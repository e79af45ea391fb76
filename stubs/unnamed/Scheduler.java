// Stand-in for the R8-merged library class, built from a byte kind, that serves as a context element's key.
package unnamed;

public final class Scheduler implements ContextKey {
    public final byte kind;

    public Scheduler(byte kind) {
        this.kind = kind;
    }
}
