// Stand-in for the state ModeDispatchFunction's mode 1/6 predicates take (its kind).
package unnamed;

public class ScrollState {
    public final int kind;

    public ScrollState(int kind) {
        this.kind = kind;
    }
}
