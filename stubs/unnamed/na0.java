// Stand-in for the legacy text field's input-session observer, keyed by a boolean local.
package unnamed;

public final class na0 {
    public final boolean flag;

    public na0(boolean flag) {
        this.flag = flag;
    }
}
